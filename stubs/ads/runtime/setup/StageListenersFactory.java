// Stand-in for the ad SDK.
package ads.runtime.setup;

public class StageListenersFactory implements ValueFactory {
    public StageListenersFactory(ValueProvider executorFactory, ValueProvider sourceSelector) {}
}
