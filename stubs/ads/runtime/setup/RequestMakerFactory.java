// Stand-in for the ad SDK.
package ads.runtime.setup;

public class RequestMakerFactory implements ValueFactory {
    public static RequestMakerFactory create(ValueProvider configProvider, ValueProvider storage, ValueProvider sharedState, ValueProvider settings, ValueProvider requestExecutor) { return new RequestMakerFactory(); }
}
