// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class v01 implements dl1 {
    public static final v01 a = new v01();
    public Object get() { return null; }
}
