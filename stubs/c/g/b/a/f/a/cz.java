// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class cz implements dl1 {
    public cz(kl1 a) {}
    public Object get() { return null; }
}
