// Stand-in for the ad SDK.
package ads.runtime.setup;

public class PolicyTrackerFactory implements ValueFactory {
    public PolicyTrackerFactory(ValueProvider policySource, ValueProvider clockSource) {}
}
