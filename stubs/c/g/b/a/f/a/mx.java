// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class mx implements dl1 {
    public mx(nx a, kl1 b) {}
    public Object get() { return null; }
}
