// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class dz0 {
    public hz1 a;
    public kz1 b_4;
    public String d;
    public Object a() { return null; }
}
