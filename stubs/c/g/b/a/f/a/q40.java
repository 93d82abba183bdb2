// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class q40 implements dl1 {
    public static final q40 a = new q40();
    public Object get() { return null; }
}
