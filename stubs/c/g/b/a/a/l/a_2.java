// Stand-in for the ad SDK's internals.
package c.g.b.a.a.l;

public final class a_2 {
}
