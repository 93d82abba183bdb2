// Stand-in for the support library's fragment transaction: a replace committed at once.
package b.m.a;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public final class a_2 {
    public int f;
    private final i manager;
    private int containerId;
    private Fragment fragment;

    a_2(i manager) {
        this.manager = manager;
    }

    public a_2 a(int containerId, Fragment fragment) {
        this.containerId = containerId;
        this.fragment = fragment;
        return this;
    }

    /**
     * Applies at once and returns 0; AndroidX commits asynchronously and returns a negative number
     * without a back stack entry.
     */
    public int a() {
        ViewGroup container = manager.host.findViewById(containerId);
        fragment.host = manager.host;
        View view = fragment.onCreateView(LayoutInflater.from(manager.host), container, null);
        container.removeAllViews();
        if (view != null) {
            container.addView(view);
        }
        manager.shown = fragment;
        if (manager.resumed) {
            fragment.x();
        }
        return 0;
    }
}
