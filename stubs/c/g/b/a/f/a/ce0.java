// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class ce0 implements dl1 {
    public ce0(zd0 a, kl1 b, kl1 c) {}
    public Object get() { return null; }
}
