// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class p20 {
    public p20(t31 a) {}
}
