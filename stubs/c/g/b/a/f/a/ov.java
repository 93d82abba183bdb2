// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class ov implements dl1 {
    public ov(kl1 a, kl1 b, kl1 c, kl1 d) {}
    public Object get() { return null; }
}
