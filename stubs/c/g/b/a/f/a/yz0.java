// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class yz0 implements dl1 {
    public yz0(vz0 a, kl1 b) {}
    public Object get() { return null; }
    public static rg a(tz0 info) { return null; }
}
