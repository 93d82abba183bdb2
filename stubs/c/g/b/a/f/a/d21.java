// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class d21 implements dl1 {
    public d21(kl1 a) {}
    public Object get() { return null; }
}
