// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class et implements dl1 {
    public et(kl1 a, kl1 b) {}
    public Object get() { return null; }
}
