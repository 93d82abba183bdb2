// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public interface ys1 {
    long a();
    boolean b(long time);
}
