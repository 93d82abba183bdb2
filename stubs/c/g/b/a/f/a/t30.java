// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class t30 implements dl1 {
    public static final t30 a = new t30();
    public Object get() { return null; }
}
