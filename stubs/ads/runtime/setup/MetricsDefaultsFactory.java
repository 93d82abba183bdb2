// Stand-in for the ad SDK.
package ads.runtime.setup;

public class MetricsDefaultsFactory implements ValueFactory {
    public static final MetricsDefaultsFactory INSTANCE = new MetricsDefaultsFactory();
}
