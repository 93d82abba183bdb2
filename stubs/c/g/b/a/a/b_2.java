// Stand-in for the ad SDK's ad listener: every callback does nothing unless overridden.
package c.g.b.a.a;

public abstract class b_2 {
    public void a() {}

    public void a(int errorCode) {}

    public void d() {}

    public void e() {}
}
