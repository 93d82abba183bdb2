// Stand-in for the ad SDK.
package ads.runtime.setup;

public class TimeMetadataListenersFactory implements ValueFactory {
    public TimeMetadataListenersFactory(TimeModule timeModule) {}
}
