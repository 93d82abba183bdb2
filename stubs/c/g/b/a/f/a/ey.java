// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class ey implements dl1 {
    public ey(ay a) {}
    public Object get() { return null; }
}
