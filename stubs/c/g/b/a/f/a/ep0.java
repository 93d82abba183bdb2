// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class ep0 implements dl1 {
    public ep0(ap0 a) {}
    public Object get() { return null; }
}
