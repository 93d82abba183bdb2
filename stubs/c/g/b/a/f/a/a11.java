// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class a11 {
    public static h61 a() { return null; }
}
