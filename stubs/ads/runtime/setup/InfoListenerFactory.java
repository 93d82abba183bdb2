// Stand-in for the ad SDK.
package ads.runtime.setup;

public class InfoListenerFactory implements ValueFactory {
    public InfoListenerFactory(ValueProvider bidRequestProvider, ValueProvider executorFactory) {}
}
