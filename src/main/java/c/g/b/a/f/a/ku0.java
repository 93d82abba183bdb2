/*
 * Produces an hu0 asynchronously when the flag s32.q0 is enabled, and a failed future otherwise.
 */
package c.g.b.a.f.a;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class ku0 implements wt0<hu0> {
    public final ag a;
    public final Context b_4;
    public final ScheduledExecutorService c_3;
    public final Executor d;

    public ku0(ag service, Context context, ScheduledExecutorService ses, Executor executor) {
        this.a = service;
        this.b_4 = context;
        this.c_3 = ses;
        this.d = executor;
    }

    @Override
    public final i61<hu0> a() {
        // Flag read on each call, so a change takes effect at the next call.
        boolean include = (boolean) a02.j.f.a(s32.q0);
        i61 result;
        if (include) {
            // Chain: ag's future, transformed by ju0.a on d, bounded by the s32.r0 timeout in
            // milliseconds scheduled on c_3, with any Throwable recovered by mu0 on d.
            i61 future = a.a(b_4);
            t51 chain = t51.c(future);
            chain = chain.a(ju0.a, d);
            long timeout = ((Long) a02.j.f.a(s32.r0)).longValue();
            chain = (t51) b.t.s0.a(chain, timeout, TimeUnit.MILLISECONDS, c_3);
            result = chain.a(Throwable.class, new mu0(this), d);
        } else {
            Exception e = new Exception("Did not ad Ad ID into query param.");
            // When the flag is off, the returned future is already failed with this exception.
            result = new b61(e);
        }
        return result;
    }

    /**
     * Reads the Settings.Secure "android_id" value, or uses null when there is no ContentResolver,
     * and returns it as the second hu0 argument with a null first argument.
     */
    public final hu0 b() {
        ContentResolver cr = b_4.getContentResolver();
        String aid = cr == null ? null : Settings.Secure.getString(cr, "android_id");
        return new hu0(null, aid);
    }
}
