// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class ix implements dl1 {
    public Object get() { return null; }
    public static ix a(kl1 a, kl1 b, kl1 c, kl1 d, kl1 e, kl1 f) { return new ix(); }
}
