// Stand-in for the support library's app-compat activity: a plain Activity with a fragment manager.
package b.b.k;

import android.app.Activity;

import b.m.a.i;

public class q extends Activity {
    private final i fragments = new i(this);

    public i p() {
        return fragments;
    }

    @Override
    protected void onResume() {
        super.onResume();
        fragments.resume();
    }

    @Override
    protected void onPause() {
        fragments.resumed = false;
        super.onPause();
    }
}
