// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class m20 implements dl1 {
    public m20(l10 a) {}
    public Object get() { return null; }
}
