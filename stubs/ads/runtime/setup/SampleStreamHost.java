// Stand-in for the ad SDK.
package ads.runtime.setup;

import android.os.Handler;

public class SampleStreamHost implements FormatChangeListener {
    public Handler handler;
    public Runnable formatChangeTask;
}
