// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class kc0 implements dl1 {
    public static final kc0 a = new kc0();
    public Object get() { return null; }
}
