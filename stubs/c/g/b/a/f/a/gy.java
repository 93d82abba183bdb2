// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class gy implements dl1 {
    public gy(ay a) {}
    public Object get() { return null; }
}
