// Stand-in for the ad SDK.
package ads.runtime.setup;

public class TimeLoadedListenersFactory implements ValueFactory {
    public TimeLoadedListenersFactory(TimeModule timeModule) {}
}
