// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class tp0 implements dl1 {
    public tp0(kl1 a) {}
    public Object get() { return null; }
}
