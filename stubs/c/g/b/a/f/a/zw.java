// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class zw implements dl1 {
    public zw(ww a, kl1 b) {}
    public Object get() { return null; }
}
