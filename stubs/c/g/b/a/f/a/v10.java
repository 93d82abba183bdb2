// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class v10 implements dl1 {
    public v10(l10 a) {}
    public Object get() { return null; }
}
