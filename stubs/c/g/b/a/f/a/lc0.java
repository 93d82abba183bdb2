// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class lc0 implements dl1 {
    public static final lc0 a = new lc0();
    public Object get() { return null; }
}
