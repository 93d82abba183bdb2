/*
 * Provider that returns lv's b Runnable after the non-null check.
 */
package c.g.b.a.f.a;

public final class kv implements dl1 {
    public final lv a;

    public kv(lv v) {
        this.a = v;
    }

    @Override
    public final Object get() {
        Runnable r = a.b;
        b.t.s0.a(r, "Cannot return null from a non-@Nullable @Provides method");
        return r;
    }
}
