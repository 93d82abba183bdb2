// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class uz implements dl1 {
    public uz(kl1 a) {}
    public Object get() { return null; }
}
