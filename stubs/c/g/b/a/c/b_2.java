// Stand-in for the ad SDK's internals.
package c.g.b.a.c;

public interface b_2 {
}
