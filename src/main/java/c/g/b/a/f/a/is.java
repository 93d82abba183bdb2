/*
 * Provider whose get() builds a new mb on each call and rejects a null result through b.t.s0.a.
 */
package c.g.b.a.f.a;

public final class is implements dl1 {
    public static final is a = new is();

    public static mb a() {
        mb obj = new mb();
        b.t.s0.a(obj, "Cannot return null from a non-@Nullable @Provides method");
        return obj;
    }

    @Override
    public final Object get() {
        return a();
    }
}
