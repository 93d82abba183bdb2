// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class nc0 implements dl1 {
    public static final nc0 a = new nc0();
    public Object get() { return null; }
}
