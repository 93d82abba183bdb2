// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class t10 implements dl1 {
    public t10(l10 a) {}
    public Object get() { return null; }
}
