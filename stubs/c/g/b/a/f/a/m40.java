// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class m40 implements dl1 {
    public Object get() { return null; }
    public static m40 a(x30 a) { return new m40(); }
}
