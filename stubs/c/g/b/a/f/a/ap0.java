// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class ap0 {
    public ap0(zo0 a, Object b) {}
}
