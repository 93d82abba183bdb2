// Stand-in for the support library's helper class (the app's banner gate) and the ad SDK's helpers.
package b.t;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import c.g.b.a.f.a.az0;
import c.g.b.a.f.a.bg0;
import c.g.b.a.f.a.bw;
import c.g.b.a.f.a.bz0;
import c.g.b.a.f.a.d10;
import c.g.b.a.f.a.dx;
import c.g.b.a.f.a.f21;
import c.g.b.a.f.a.h61;
import c.g.b.a.f.a.hl0;
import c.g.b.a.f.a.i61;
import c.g.b.a.f.a.ie0;
import c.g.b.a.f.a.kl1;
import c.g.b.a.f.a.ls;
import c.g.b.a.f.a.mg0;
import c.g.b.a.f.a.ml0;
import c.g.b.a.f.a.p00;
import c.g.b.a.f.a.qf0;
import c.g.b.a.f.a.rh0;
import c.g.b.a.f.a.ry;
import c.g.b.a.f.a.tw;
import c.g.b.a.f.a.v11;
import c.g.b.a.f.a.xf0;
import c.g.b.a.f.a.xo0;
import c.g.b.a.f.a.y20;
import c.g.b.a.f.a.ze0;
import dagger.internal.Preconditions;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class s0 {

    public static boolean a(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static <T> T a(T reference, String name) {
        return Preconditions.checkNotNull(reference, name);
    }

    public static <T> T a(T reference, Class<T> type) {
        Preconditions.checkBuilderRequirement(reference, type);
        return reference;
    }

    public static i61 e(Object value) {
        return new i61() {
            final Object a = value;
        };
    }

    public static i61 a(i61 future, long time, TimeUnit unit, ScheduledExecutorService executor) {
        return future;
    }

    public static void a(i61 future, xo0 callback, Executor executor) {}

    public static y20 a(dx network) { return null; }

    public static Set a(ie0 state, h61 executor) { return null; }

    public static bg0 h(Context context) { return null; }

    public static qf0 a(p00 signals, bz0 module, ze0 analytics, h61 executor, ScheduledExecutorService scheduler, rh0 click) { return null; }

    public static ml0 a(v11 dispatcher, hl0 positions, ry listeners, f21 renderers, bw factory, h61 executor, ScheduledExecutorService scheduler) { return null; }

    public static tw a(qf0 service, xf0 fetcher, kl1 ads, bz0 module, v11 dispatcher, ls interceptor, ml0 wrapperFactory, d10 sizes, az0 storage, mg0 idFetcher) { return null; }
}
