// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class yx implements dl1 {
    public yx(kl1 a) {}
    public Object get() { return null; }
}
