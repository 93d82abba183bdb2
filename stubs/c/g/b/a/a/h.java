// Stand-in for the ad SDK's interstitial ad: no network, no ads; a load succeeds at once and a shown ad closes on the next turn of the main loop.
package c.g.b.a.a;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public final class h {
    public final a_2 a = new a_2();
    public h(Context context) {
    }

    public void a(String unitId) {
    }

    public boolean a() {
        return a.a;
    }

    public void a(b_2 listener) {
        a.b = listener;
    }

    public static final class a_2 {
        public boolean a;
        public b_2 b;

        public void a(Bundle request) {
            a = true;
            if (b != null) {
                b.d();
            }
        }

        public void c() {
            if (a) {
                a = false;
                if (b != null) {
                    new Handler(Looper.getMainLooper()).post(b::a);
                }
            }
        }
    }
}
