// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class yw implements dl1 {
    public yw(ww a, kl1 b) {}
    public Object get() { return null; }
}
