// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class y40 implements dl1 {
    public Object get() { return null; }
    public static y40 a(kl1 a) { return new y40(); }
}
