// Stand-in for the ad SDK.
package ads.runtime.setup;

public class TimeRewardListenersFactory implements ValueFactory {
    public TimeRewardListenersFactory(TimeModule timeModule) {}
}
