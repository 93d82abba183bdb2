// Stand-in for the ad SDK.
package ads.runtime.setup;

public class MessageRouterFactory implements ValueFactory {
    public MessageRouterFactory(ValueProvider schedulerSource, ValueProvider settingsSource, ValueProvider sharedExecutor) {}
}
