// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class p31 {
    public static p31 a(String k1, Object v1, String k2, Object v2, String k3, Object v3, String k4, Object v4, String k5, Object v5) { return new p31(); }
}
