// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public final class mr1 {
    public static er1 a;
    public static er1 a(String chain, boolean reset) throws nr1 { return null; }
}
