// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class bl1 implements dl1 {
    public kl1 a;
    public Object get() { return a.get(); }
    public static void a(kl1 factory, kl1 delegate) { ((bl1) factory).a = delegate; }
}
