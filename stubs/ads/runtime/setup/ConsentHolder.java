// Stand-in for the ad SDK.
package ads.runtime.setup;

import android.content.Context;

public class ConsentHolder {
    public ConsentHolder(Context context, AdConfig dataStore, DeviceInfo deviceInfo, TaskExecutor adIdFallback) {}
}
