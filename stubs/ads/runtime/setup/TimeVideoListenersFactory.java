// Stand-in for the ad SDK.
package ads.runtime.setup;

public class TimeVideoListenersFactory implements ValueFactory {
    public TimeVideoListenersFactory(TimeModule timeModule) {}
}
