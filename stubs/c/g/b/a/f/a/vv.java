// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class vv implements dl1 {
    public vv(kl1 a) {}
    public Object get() { return null; }
}
