// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class aw {
    public aw(az0 a, sy0 b, dz c, tz d, Object e, jy f) {}
}
