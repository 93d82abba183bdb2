// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class xw implements dl1 {
    public xw(ww a, kl1 b) {}
    public Object get() { return null; }
}
