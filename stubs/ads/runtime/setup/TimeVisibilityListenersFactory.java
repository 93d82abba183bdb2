// Stand-in for the ad SDK.
package ads.runtime.setup;

public class TimeVisibilityListenersFactory implements ValueFactory {
    public TimeVisibilityListenersFactory(TimeModule timeModule) {}
}
