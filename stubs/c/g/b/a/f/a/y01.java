// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class y01 implements dl1 {
    public static final y01 a = new y01();
    public Object get() { return a(); }
    public static h61 a() { return null; }
}
