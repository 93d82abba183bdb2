// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class h21 implements dl1 {
    public Object get() { return null; }
    public static h21 a(kl1 a, kl1 b, kl1 c, kl1 d, kl1 e, kl1 f, kl1 g, kl1 h, kl1 i, kl1 j) { return new h21(); }
}
