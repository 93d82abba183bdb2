// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class a10 implements dl1 {
    public a10(kl1 a) {}
    public Object get() { return null; }
}
