/*
 * Provider that builds a new it0 on every get() from the current ff, h61 and Context values.
 */
package c.g.b.a.f.a;

import android.content.Context;

public final class kt0 implements dl1 {
    public final kl1<ff> a;
    public final kl1<h61> b;
    public final kl1<Context> c;

    public kt0(kl1<ff> fp, kl1<h61> exec, kl1<Context> ctx) {
        this.a = fp;
        this.b = exec;
        this.c = ctx;
    }

    @Override
    public final Object get() {
        ff f = a.get();
        h61 e = b.get();
        Context context = c.get();
        return new it0(f, e, context);
    }
}
