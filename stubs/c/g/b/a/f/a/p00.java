// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class p00 {
    public p00(t31 a) {}
}
