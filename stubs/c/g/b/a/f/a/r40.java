// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class r40 implements dl1 {
    public static final r40 a = new r40();
    public Object get() { return null; }
}
