// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class zu implements dl1 {
    public zu(iu a) {}
    public Object get() { return null; }
}
