// Stand-in for the ad SDK.
package ads.runtime.setup;

public class RequestBuilderFactory implements ValueFactory {
    public RequestBuilderFactory(ValueProvider clockProvider, ValueProvider ingestProvider, ValueProvider deviceInfoProvider) {}
    public RequestBuilderFactory() {}
    public static RequestBuilderFactory create(ValueProvider stateProvider, ValueProvider deviceInfo) { return null; }
}
