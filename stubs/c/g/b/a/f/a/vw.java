// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class vw implements dl1 {
    public vw(kl1 a) {}
    public Object get() { return null; }
}
