// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class ax implements dl1 {
    public ax(ww a, kl1 b) {}
    public Object get() { return null; }
}
