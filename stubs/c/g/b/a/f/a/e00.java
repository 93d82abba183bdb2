// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class e00 implements dl1 {
    public Object get() { return null; }
    public static e00 a(kl1 a) { return new e00(); }
}
