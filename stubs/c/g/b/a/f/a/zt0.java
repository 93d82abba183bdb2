// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class zt0 {
}
