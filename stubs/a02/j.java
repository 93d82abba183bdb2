// Stand-in for the ad SDK's internals.
package a02;

public final class j {
    public static c.g.b.a.f.a.bj a;
    public static a_2 f;
    public static final class a_2 { public Object a(Object flag) { return null; } }
}
