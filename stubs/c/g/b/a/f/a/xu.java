// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class xu implements dl1 {
    public xu(iu a, kl1 b, kl1 c) {}
    public Object get() { return null; }
}
