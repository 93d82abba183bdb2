// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class s32 {
    public static Object q0;
    public static Object r0;
}
