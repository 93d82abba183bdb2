// Stand-in for the ad SDK.
package ads.runtime.setup;

public class ImpressionFactory implements ValueFactory {
    public static ImpressionFactory create(ValueProvider appContextProvider, ValueProvider deviceInfoProvider, ValueProvider configProvider, ValueProvider rendererProvider, ValueProvider requestProvider) { return new ImpressionFactory(); }
}
