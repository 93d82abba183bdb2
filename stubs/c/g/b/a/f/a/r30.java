// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class r30 implements dl1 {
    public r30(kl1 a) {}
    public Object get() { return null; }
}
