// Stand-in for the ad SDK.
package ads.runtime.setup;

public class SessionControllerFactory implements ValueFactory {
    public static SessionControllerFactory create(ValueProvider cacheManager, ValueProvider sessionListener, ValueProvider controllerSource, ValueProvider extras, ValueProvider listenerHub, ValueProvider sharedState, ValueProvider rateLimiter, ValueProvider requestFactory, ValueProvider typeProvider, ValueProvider responseCache, ValueProvider bridgeProvider, ValueProvider viewState, ValueProvider bodyProvider) { return new SessionControllerFactory(); }
}
