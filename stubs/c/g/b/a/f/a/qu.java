// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class qu implements dl1 {
    public qu(iu a, kl1 b, kl1 c, kl1 d, kl1 e) {}
    public Object get() { return null; }
}
