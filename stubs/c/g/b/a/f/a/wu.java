// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class wu implements dl1 {
    public wu(iu a, kl1 b) {}
    public Object get() { return null; }
}
