// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class ws0 implements dl1 {
    public ws0(y01 a, kl1 b) {}
    public Object get() { return null; }
}
