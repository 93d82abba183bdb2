// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class c40 implements dl1 {
    public Object get() { return null; }
    public static c40 a(x30 a) { return new c40(); }
}
