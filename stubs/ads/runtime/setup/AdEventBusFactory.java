// Stand-in for the ad SDK.
package ads.runtime.setup;

public class AdEventBusFactory implements ValueFactory {
    public static AdEventBusFactory create(ValueProvider networkClient, ValueProvider contextProvider, ValueProvider eventSource, ValueProvider adView, ValueProvider viewExecutorProvider) { return new AdEventBusFactory(); }
}
