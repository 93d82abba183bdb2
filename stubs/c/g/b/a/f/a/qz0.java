// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class qz0 implements dl1 {
    public qz0(nz0 a, kl1 b) {}
    public Object get() { return null; }
}
