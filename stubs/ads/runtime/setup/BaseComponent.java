// Stand-in for the ad SDK.
package ads.runtime.setup;

import java.util.concurrent.Executor;

public abstract class BaseComponent {
    public abstract Executor backgroundExecutor();
    public abstract Executor lightweightExecutor();
    public abstract DisplayComponentBuilder newDisplayComponentBuilder();
    public abstract LoaderComponentBuilder newLoaderComponentBuilder();
    public abstract ViewComponentBuilder newViewComponentBuilder();
    public abstract RequestComponentBuilder newRequestComponentBuilder();
    public abstract SignalComponentBuilder newSignalComponentBuilder();
    public abstract EventComponentBuilder newEventComponentBuilder();
    public abstract MediaComponentBuilder newMediaComponentBuilder();
    public abstract QueryComponentBuilder newQueryComponentBuilder();
}
