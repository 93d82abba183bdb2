// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class vv1 {
    public void h() {}
    public void a(Object response) {}
    public void a(String marker) {}
    public void b(String marker) {}
}
