// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class rt implements dl1 {
    public rt(kl1 a) {}
    public Object get() { return null; }
}
