// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class e30 implements dl1 {
    public e30(kl1 a) {}
    public Object get() { return null; }
}
