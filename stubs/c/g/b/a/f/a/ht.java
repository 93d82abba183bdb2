// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class ht implements dl1 {
    public ht(kl1 a, kl1 b, kl1 c) {}
    public Object get() { return null; }
}
