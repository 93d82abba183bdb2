// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class hv0 {
    public b31 a;
    public Object c;
}
