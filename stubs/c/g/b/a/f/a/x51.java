// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class x51 {
    public void a(Throwable error) {}
}
