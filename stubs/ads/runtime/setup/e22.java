// Stand-in for the ad SDK's entry point: initialisation finishes at once, with no network.
package ads.runtime.setup;

import android.content.Context;

import c.g.b.a.a.p.c_2;
import c.g.b.a.a.p.d_2;

public final class e22 {
    private static final e22 INSTANCE = new e22();

    public static e22 a() {
        return INSTANCE;
    }

    public void a(Context context, String appId, d_2 listener) {
        if (listener != null) {
            listener.a(new c_2());
        }
    }
}
