// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class w40 implements dl1 {
    public Object get() { return null; }
    public static w40 a(kl1 a, kl1 b) { return new w40(); }
}
