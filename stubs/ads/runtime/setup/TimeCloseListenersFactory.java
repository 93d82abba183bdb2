// Stand-in for the ad SDK.
package ads.runtime.setup;

public class TimeCloseListenersFactory implements ValueFactory {
    public TimeCloseListenersFactory(TimeModule timeModule) {}
}
