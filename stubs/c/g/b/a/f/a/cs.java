// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class cs implements dl1 {
    public static final cs a = new cs();
    public Object get() { return null; }
}
