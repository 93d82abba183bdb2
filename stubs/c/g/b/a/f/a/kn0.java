// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class kn0 implements dl1 {
    public Object get() { return null; }
    public static kn0 a(in0 a) { return new kn0(); }
}
