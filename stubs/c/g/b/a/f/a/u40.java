// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class u40 implements dl1 {
    public Object get() { return null; }
    public static u40 a(kl1 a, kl1 b, kl1 c, kl1 d, kl1 e) { return new u40(); }
}
