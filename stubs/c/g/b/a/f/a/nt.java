// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class nt implements dl1 {
    public Object get() { return null; }
    public static nt a(kl1 a, kl1 b, kl1 c) { return new nt(); }
}
