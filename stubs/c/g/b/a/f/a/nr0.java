// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class nr0 implements dl1 {
    public nr0(kl1 a, y01 b) {}
    public Object get() { return null; }
}
