// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class dv implements dl1 {
    public static final dv a = new dv();
    public Object get() { return null; }
}
