// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class fy implements dl1 {
    public fy(ay a, kl1 b) {}
    public Object get() { return null; }
}
