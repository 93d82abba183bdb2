// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class kp0 {
    public kp0(kl1 a, hg0 b) {}
}
