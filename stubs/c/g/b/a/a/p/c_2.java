// Stand-in for the ad SDK's initialisation status.
package c.g.b.a.a.p;

public final class c_2 {
}
