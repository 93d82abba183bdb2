// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class l40 implements dl1 {
    public Object get() { return null; }
    public static l40 a(x30 a) { return new l40(); }
}
