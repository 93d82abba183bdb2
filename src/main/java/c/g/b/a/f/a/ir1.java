/*
 * Forwards both lookups to mr1 and returns the er1 it gives.
 */
package c.g.b.a.f.a;

public final class ir1 {
    public static final ir1 a = new ir1();

    public final er1 a() {
        return mr1.a;
    }

    public final er1 a(String chain, boolean reset) throws nr1 {
        return mr1.a(chain,reset);
    }
}
