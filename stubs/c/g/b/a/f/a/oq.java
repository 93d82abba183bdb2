// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class oq {
    public static oj a(Object module) { return null; }
}
