// Stand-in for AndroidX's fragment: a view factory that knows its host and hears resume.
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Fragment {
    public boolean F;
    public Activity host;

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public final Activity c() {
        return host;
    }

    public void x() {
        F = true;
    }
}
