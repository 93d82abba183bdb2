// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class zz0 implements dl1 {
    public zz0(vz0 a, kl1 b) {}
    public Object get() { return null; }
}
