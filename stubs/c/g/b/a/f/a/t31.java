// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class t31 {
    public static t31 a(Object element) { return new t31(); }
    public static s31 d(int size) { return new s31(); }
}
