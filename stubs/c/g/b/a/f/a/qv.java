// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class qv implements dl1 {
    public Object get() { return null; }
    public static qv a(kl1 a, kl1 b, kl1 c) { return new qv(); }
}
