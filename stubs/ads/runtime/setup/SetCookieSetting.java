// Stand-in for the ad SDK.
package ads.runtime.setup;

import android.content.Context;

public class SetCookieSetting {
    public SetCookieSetting(Context hostContext) {}
}
