// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class v20 implements dl1 {
    public Object get() { return null; }
    public static v20 a(kl1 a) { return new v20(); }
}
