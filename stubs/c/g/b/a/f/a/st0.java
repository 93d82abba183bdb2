// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public interface st0<T> {
    void a(T value);
}
