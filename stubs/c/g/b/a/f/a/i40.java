// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class i40 implements dl1 {
    public Object get() { return null; }
    public static i40 a(x30 a, kl1 b, kl1 c) { return new i40(); }
}
