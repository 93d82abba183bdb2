// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class kz implements dl1 {
    public kz(kl1 a) {}
    public Object get() { return null; }
}
