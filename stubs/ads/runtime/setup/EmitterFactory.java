// Stand-in for the ad SDK.
package ads.runtime.setup;

public class EmitterFactory implements ValueFactory {
    public EmitterFactory(ValueProvider observerHubSource, ValueProvider responseHolderSource, ValueProvider eventSinkSource, ValueProvider processorSource, ValueProvider eventBridgeSource) {}
}
