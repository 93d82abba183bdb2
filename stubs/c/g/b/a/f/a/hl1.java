// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class hl1 implements dl1 {
    public Object get() { return null; }
    public static il1 a(int size, int setSize) { return new il1(size, setSize); }
}
