// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class mg0 {
    public mg0(h61 a, gg0 b, zk1 c) {}
}
