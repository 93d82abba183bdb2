// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class rr0 implements dl1 {
    public rr0(kl1 a, y01 b) {}
    public Object get() { return null; }
}
