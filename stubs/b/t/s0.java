// Stand-in for the support library's helper class: the app's banner gate.
package b.t;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class s0 {

    public static boolean a(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
