// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class ju0 implements b31 {
    public static final ju0 a = new ju0();
    public Object a(Object value) { return null; }
}
