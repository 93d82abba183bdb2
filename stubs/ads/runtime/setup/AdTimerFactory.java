// Stand-in for the ad SDK.
package ads.runtime.setup;

public class AdTimerFactory implements ValueFactory {
    public AdTimerFactory(ValueProvider contextSource, ValueProvider displayInfoSource, ValueProvider policySource, ValueProvider fetcherSource, ValueProvider retrySource) {}
}
