// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class kd0 implements dl1 {
    public kd0(kl1 a, kl1 b) {}
    public Object get() { return null; }
}
