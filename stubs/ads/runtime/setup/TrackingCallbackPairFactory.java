// Stand-in for the ad SDK.
package ads.runtime.setup;

public class TrackingCallbackPairFactory implements ValueFactory {
    public TrackingCallbackPairFactory(ValueProvider listenerSource, ValueProvider defaultExecutor) {}
}
