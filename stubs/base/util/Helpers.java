// Stand-in for the ad SDK.
package base.util;

import android.os.Bundle;

public class Helpers {
    public static Bundle getOrCreateBundle(Bundle bundle, String key) {
        Bundle child = bundle.getBundle(key);
        return child != null ? child : new Bundle();
    }
    public static void logDebug(String message) {}
}
