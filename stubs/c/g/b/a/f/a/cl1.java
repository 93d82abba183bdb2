// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class cl1 implements dl1 {
    public final Object a;
    cl1(Object instance) { a = instance; }
    public Object get() { return a; }
    public static cl1 a(Object instance) { return new cl1(b.t.s0.a(instance, "instance cannot be null")); }
    public static cl1 b(Object instance) { return new cl1(instance); }
}
