// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public interface wt0<T> {
    i61<T> a();
}
