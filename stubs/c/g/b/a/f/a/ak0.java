// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class ak0 implements dl1 {
    public ak0(kl1 a, kl1 b, kl1 c, kl1 d, kl1 e, kl1 f) {}
    public Object get() { return null; }
}
