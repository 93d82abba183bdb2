// Stand-in for the ad SDK.
package ads.runtime.setup;

public class TemplateSourceFactory implements ValueFactory {
    public TemplateSourceFactory(ValueProvider componentProvider, ValueProvider formatInfoProvider, ValueProvider timeModuleProvider, ValueProvider executorSourceProvider, ValueProvider metricsProvider) {}
}
