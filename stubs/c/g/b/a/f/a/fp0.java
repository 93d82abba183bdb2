// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class fp0 implements dl1 {
    public fp0(kl1 a, kp0 b, kl1 c) {}
    public Object get() { return null; }
}
