// Stand-in for the ad SDK.
package ads.runtime.setup;

public class PollingHubFactory implements ValueFactory {
    public PollingHubFactory(ValueProvider listenerSet) {}
}
