// Stand-in for the ad SDK.
package ads.runtime.setup;

public class TrackingCallbackSetFactory implements ValueFactory {
    public TrackingCallbackSetFactory(ValueProvider repositorySource, ValueProvider defaultExecutor, ValueProvider defaultJsonSource) {}
}
