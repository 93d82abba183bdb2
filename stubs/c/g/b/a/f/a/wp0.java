// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class wp0 {
    public wp0(kz1 a, String b, boolean c, String d, float e, int f, int g, String h) {}
}
