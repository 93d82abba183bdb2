// Stand-in for the ad SDK.
package ads.runtime.setup;

public class MetricsHubFactory implements ValueFactory {
    public MetricsHubFactory(ValueProvider authSet) {}
}
