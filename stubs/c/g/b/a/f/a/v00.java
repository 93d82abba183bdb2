// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class v00 implements dl1 {
    public v00(kl1 a) {}
    public Object get() { return null; }
}
