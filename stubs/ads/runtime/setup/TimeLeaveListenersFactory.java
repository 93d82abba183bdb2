// Stand-in for the ad SDK.
package ads.runtime.setup;

public class TimeLeaveListenersFactory implements ValueFactory {
    public TimeLeaveListenersFactory(TimeModule timeModule) {}
}
