// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public interface nm {
    void a(int x, int y);
}
