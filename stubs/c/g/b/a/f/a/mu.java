// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class mu implements dl1 {
    public mu(iu a) {}
    public Object get() { return null; }
}
