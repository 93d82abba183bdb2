// Stand-in for the ad SDK's internals.
package c.g.b.a.b.l;

public final class a_2 {
}
