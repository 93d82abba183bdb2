// Stand-in for the ad SDK.
package ads.runtime.setup;

public class LoaderConfigFactory implements ValueFactory {
    public static LoaderConfigFactory create(ValueProvider sessionProvider, ValueProvider requestProvider, ValueProvider dispatcherProvider, ValueProvider mapperProvider, ValueProvider getReportSinkProvider, ValueProvider cacheProvider) { return new LoaderConfigFactory(); }
}
