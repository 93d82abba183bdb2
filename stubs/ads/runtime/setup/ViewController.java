// Stand-in for the ad SDK.
package ads.runtime.setup;

import android.content.Context;
import android.view.View;

public class ViewController {
    public ViewController(Context contextProvider, ViewConfig configProvider, ViewClock clockProvider, ViewPartFactory factoryProvider, View viewProvider, OutputRenderer rendererProvider) {}
}
