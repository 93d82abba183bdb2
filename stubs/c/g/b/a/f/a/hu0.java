// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class hu0 {
    public hu0(Object a, String b) {}
}
