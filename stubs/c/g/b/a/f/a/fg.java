// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class fg {
    public a_2 d() { return null; }
    public static final class a_2 { public String c() { return null; } }
}
