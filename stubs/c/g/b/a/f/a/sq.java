// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class sq implements dl1 {
    public static final sq a = new sq();
    public Object get() { return null; }
}
