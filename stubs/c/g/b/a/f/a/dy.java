// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class dy implements dl1 {
    public dy(ay a, kl1 b) {}
    public Object get() { return null; }
}
