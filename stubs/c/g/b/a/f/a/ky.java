// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class ky implements dl1 {
    public ky(ay a) {}
    public Object get() { return null; }
}
