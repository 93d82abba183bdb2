// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class fe0 implements dl1 {
    public fe0(zd0 a, kl1 b, kl1 c) {}
    public Object get() { return null; }
}
