// Stand-in for the ad SDK.
package ads.runtime.setup;

public class TimeResponseListenersFactory implements ValueFactory {
    public TimeResponseListenersFactory(TimeModule timeModule) {}
}
