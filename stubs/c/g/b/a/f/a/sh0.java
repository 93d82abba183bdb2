// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class sh0 implements dl1 {
    public sh0(kl1 a) {}
    public Object get() { return null; }
}
