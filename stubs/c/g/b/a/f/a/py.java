// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class py implements dl1 {
    public py(kl1 a) {}
    public Object get() { return null; }
}
