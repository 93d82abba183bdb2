// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class pr {
    public ay a;
    public ap0 b;
    public uq c;
}
