// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class ac0 implements dl1 {
    public ac0(bc0 a, kl1 b) {}
    public Object get() { return null; }
}
