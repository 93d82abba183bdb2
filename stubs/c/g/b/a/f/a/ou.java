// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class ou implements dl1 {
    public ou(iu a) {}
    public Object get() { return null; }
}
