// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class pw implements dl1 {
    public pw(nw a) {}
    public Object get() { return null; }
    public static String a(nw module) { return null; }
}
