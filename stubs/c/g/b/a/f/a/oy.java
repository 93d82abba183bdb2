// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class oy implements dl1 {
    public Object get() { return null; }
    public static oy a(ly a, kl1 b, kl1 c, kl1 d, kl1 e) { return new oy(); }
}
