// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class qd0 implements dl1 {
    public qd0(kl1 a, kl1 b, kl1 c) {}
    public Object get() { return null; }
}
