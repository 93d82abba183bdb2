// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class sw implements dl1 {
    public sw(nw a) {}
    public Object get() { return null; }
    public static az0 a(nw module) { return null; }
}
