// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class ld0 implements dl1 {
    public ld0(kl1 a) {}
    public Object get() { return null; }
}
