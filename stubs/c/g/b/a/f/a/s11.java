// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public enum s11 {
    SIGNALS, RENDERER
}
