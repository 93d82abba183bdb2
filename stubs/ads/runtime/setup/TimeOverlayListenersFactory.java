// Stand-in for the ad SDK.
package ads.runtime.setup;

public class TimeOverlayListenersFactory implements ValueFactory {
    public TimeOverlayListenersFactory(TimeModule timeModule) {}
}
