// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class s20 implements dl1 {
    public Object get() { return null; }
    public static s20 a() { return new s20(); }
}
