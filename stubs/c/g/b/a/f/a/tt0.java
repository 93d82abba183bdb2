// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class tt0 implements dl1 {
    public tt0(kl1 a) {}
    public Object get() { return null; }
}
