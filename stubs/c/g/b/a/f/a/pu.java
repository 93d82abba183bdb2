// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class pu implements dl1 {
    public pu(iu a) {}
    public Object get() { return null; }
}
