// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class ps {
    public ps(rg a) {}
}
