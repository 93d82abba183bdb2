// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class kz1 {
    public String b_4;
    public int c_3;
    public int d;
    public int f;
    public int g;
    public kz1[] h;
    public boolean j;
}
