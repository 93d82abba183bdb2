// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class mt implements dl1 {
    public mt(kl1 a) {}
    public Object get() { return null; }
}
