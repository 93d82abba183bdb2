// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class uh0 implements dl1 {
    public static final uh0 a = new uh0();
    public Object get() { return null; }
}
