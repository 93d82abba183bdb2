// Stand-in for the ad SDK.
package ads.runtime.setup;

public class TimeMessageListenersFactory implements ValueFactory {
    public TimeMessageListenersFactory(TimeModule timeModule) {}
}
