// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class al1 implements dl1, zk1 {
    public final kl1 a;
    al1(kl1 provider) { a = provider; }
    public Object get() { return a.get(); }
    public static kl1 a(kl1 provider) { return new al1(provider); }
    public static zk1 b(kl1 provider) { return new al1(provider); }
}
