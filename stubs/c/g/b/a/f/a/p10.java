// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class p10 implements dl1 {
    public p10(l10 a, kl1 b) {}
    public Object get() { return null; }
}
