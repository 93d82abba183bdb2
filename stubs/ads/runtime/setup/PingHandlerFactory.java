// Stand-in for the ad SDK.
package ads.runtime.setup;

public class PingHandlerFactory implements ValueFactory {
    public PingHandlerFactory(ValueProvider pingRequestProvider) {}
    public PingHandlerFactory() {}
    public static PingHandlerFactory create(ValueProvider contextProvider, ValueProvider clientProvider, ValueProvider dispatchProvider, ValueProvider loaderHolder) { return null; }
}
