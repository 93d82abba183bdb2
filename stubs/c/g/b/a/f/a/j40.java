// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class j40 implements dl1 {
    public Object get() { return null; }
    public static j40 a(x30 a, kl1 b) { return new j40(); }
}
