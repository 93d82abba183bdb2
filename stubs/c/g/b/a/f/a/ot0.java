// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class ot0 implements dl1 {
    public ot0(y01 a, kl1 b, kl1 c) {}
    public Object get() { return null; }
}
