// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class ns0 implements dl1 {
    public ns0(kl1 a, kl1 b, kl1 c) {}
    public Object get() { return null; }
}
