// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class gx implements dl1 {
    public gx(kl1 a, kl1 b) {}
    public Object get() { return null; }
}
