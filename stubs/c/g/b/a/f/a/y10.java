// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class y10 implements dl1 {
    public y10(l10 a) {}
    public Object get() { return null; }
}
