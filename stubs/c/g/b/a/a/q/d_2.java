// Stand-in for the ad SDK's internals.
package c.g.b.a.a.q;

public final class d_2 {
}
