// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class ms implements dl1 {
    public ms(kl1 a) {}
    public Object get() { return null; }
}
