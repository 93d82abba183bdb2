// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class g32 {
    public Object a;
    public Object c;
    public boolean d;
}
