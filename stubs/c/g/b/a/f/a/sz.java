// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class sz implements dl1 {
    public sz(kl1 a) {}
    public Object get() { return null; }
}
