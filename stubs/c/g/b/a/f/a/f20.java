// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class f20 implements dl1 {
    public f20(l10 a) {}
    public Object get() { return null; }
}
