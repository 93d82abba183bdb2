// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class fl1 implements dl1 {
    public Object get() { return null; }
    public static gl1 a(int size) { return new gl1(size); }
}
