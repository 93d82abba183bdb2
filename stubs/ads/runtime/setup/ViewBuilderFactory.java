// Stand-in for the ad SDK.
package ads.runtime.setup;

public class ViewBuilderFactory implements ValueFactory {
    public static ViewBuilderFactory create(ValueProvider builderOptionsFactory, ValueProvider hostContextProvider, ValueProvider deviceInfoProvider, ValueProvider viewProvider, ValueProvider configProvider, ValueProvider requestConfigProvider, ValueProvider signalsProvider, ValueProvider adMetricsProvider, ValueProvider metricsDefaultsFactory) { return new ViewBuilderFactory(); }
}
