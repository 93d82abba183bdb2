// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class jd0 implements dl1 {
    public static final jd0 a = new jd0();
    public Object get() { return null; }
}
