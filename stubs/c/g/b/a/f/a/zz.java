// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class zz implements dl1 {
    public zz(kl1 a) {}
    public Object get() { return null; }
}
