// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class mu0 implements b31 {
    public mu0(ku0 a) {}
    public Object a(Object value) { return null; }
}
