// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class ru1 {
    public static float a(float value) { return value; }
}
