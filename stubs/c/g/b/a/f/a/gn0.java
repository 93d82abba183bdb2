// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class gn0<T> implements dl1 {
    public gn0(kl1 a, kl1 b, kl1 c, kl1 d) {}
    public Object get() { return null; }
}
