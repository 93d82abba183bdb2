// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class cq0 implements dl1 {
    public cq0(kl1 a) {}
    public Object get() { return null; }
}
