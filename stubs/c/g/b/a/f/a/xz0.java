// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class xz0 implements dl1 {
    public xz0(vz0 a, kl1 b, kl1 c) {}
    public Object get() { return null; }
}
