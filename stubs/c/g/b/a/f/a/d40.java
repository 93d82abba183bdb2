// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class d40 implements dl1 {
    public Object get() { return null; }
    public static d40 a(x30 a, kl1 b) { return new d40(); }
}
