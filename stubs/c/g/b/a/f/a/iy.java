// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class iy implements dl1 {
    public iy(ay a) {}
    public Object get() { return null; }
}
