// Stand-in for the ad SDK.
package ads.runtime.setup;

import android.content.Context;

public class PackageSignalSource {
    public Context context;
}
