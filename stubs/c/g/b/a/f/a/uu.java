// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class uu implements dl1 {
    public uu(iu a, kl1 b) {}
    public Object get() { return null; }
}
