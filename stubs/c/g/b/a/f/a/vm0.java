// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class vm0 {
    public vm0(ny a, az b, jz c, tz d, y00 e, g00 f, m30 g) {}
}
