// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class a21 implements dl1 {
    public a21(y01 a, kl1 b, kl1 c) {}
    public Object get() { return null; }
}
