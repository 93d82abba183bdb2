// Stand-in for the ad SDK's internals.
package c.g.b.a.a.s;

public final class a_2 {
}
