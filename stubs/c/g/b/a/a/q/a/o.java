// Stand-in for the ad SDK's internals.
package c.g.b.a.a.q.a;

public final class o {
}
