// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class p40 implements dl1 {
    public p40(kl1 a) {}
    public Object get() { return null; }
}
