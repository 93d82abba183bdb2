// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class lf0 implements dl1 {
    public static final lf0 a = new lf0();
    public Object get() { return null; }
}
