// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class rs0 implements dl1 {
    public rs0(kl1 a, kl1 b) {}
    public Object get() { return null; }
}
