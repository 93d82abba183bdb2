// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class qw implements dl1 {
    public qw(nw a) {}
    public Object get() { return null; }
    public static sy0 a(nw module) { return null; }
}
