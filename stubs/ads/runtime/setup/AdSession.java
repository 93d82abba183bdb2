// Stand-in for the ad SDK.
package ads.runtime.setup;

import android.content.Context;

public class AdSession {
    public AdSession(SessionContext sessionContext, Context context, ClientInfo info, Object target, ListenerGroup listenerGroup, PollingHub pollingProvider, Object eventTracker, Rewriter rewriter, DeviceInfo deviceInfo, Object sessionMonitor) {}
}
