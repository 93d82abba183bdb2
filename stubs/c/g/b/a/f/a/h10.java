// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class h10 implements dl1 {
    public h10(kl1 a) {}
    public Object get() { return null; }
}
