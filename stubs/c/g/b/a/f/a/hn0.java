// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class hn0 implements dl1 {
    public Object get() { return null; }
    public static hn0 a(in0 a) { return new hn0(); }
}
