// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class he0 implements dl1 {
    public he0(kl1 a, kl1 b) {}
    public Object get() { return null; }
}
