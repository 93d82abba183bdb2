// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class nu implements dl1 {
    public nu(iu a, kl1 b) {}
    public Object get() { return null; }
}
