// Stand-in for the ad SDK's internals.
package c.g.b.a.e;

public final class h {
}
