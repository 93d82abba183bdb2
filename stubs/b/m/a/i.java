// Stand-in for the support library's fragment manager: it shows one fragment at a time.
package b.m.a;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public final class i {
    public final Activity host;
    public Fragment shown;
    public boolean resumed;

    public i(Activity host) {
        this.host = host;
    }

    public a_2 a() {
        return new a_2(this);
    }

    public void resume() {
        resumed = true;
        if (shown != null) {
            shown.x();
        }
    }
}
