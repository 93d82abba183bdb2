// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class ew<T> implements dl1 {
    public ew(kl1 a) {}
    public Object get() { return null; }
}
