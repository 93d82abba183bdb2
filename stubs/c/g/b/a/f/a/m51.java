// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public interface m51 {
    i61 a(Object value);
}
