// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class ze0 {
    public ze0(h61 a, h61 b, bg0 c, zk1 d) {}
}
