// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class wr0 implements dl1 {
    public wr0(y01 a) {}
    public Object get() { return null; }
}
