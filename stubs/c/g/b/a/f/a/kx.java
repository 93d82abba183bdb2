// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class kx implements dl1 {
    public kx(lx a, kl1 b, kl1 c) {}
    public Object get() { return null; }
}
