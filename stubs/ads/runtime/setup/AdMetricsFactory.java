// Stand-in for the ad SDK.
package ads.runtime.setup;

public class AdMetricsFactory implements ValueFactory {
    public AdMetricsFactory(ValueProvider metricsProvider) {}
}
