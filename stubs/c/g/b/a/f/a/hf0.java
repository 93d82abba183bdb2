// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class hf0 implements dl1 {
    public hf0(kl1 a, kl1 b, y01 c) {}
    public Object get() { return null; }
}
