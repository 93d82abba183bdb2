// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class qx implements dl1 {
    public qx(rx a, kl1 b) {}
    public Object get() { return null; }
}
