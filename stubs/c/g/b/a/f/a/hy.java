// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class hy implements dl1 {
    public hy(ay a) {}
    public Object get() { return null; }
    public static bz0 a(ay module) { return null; }
}
