// Stand-in for the ad SDK.
package ads.runtime.setup;

public class AdManagerFactory implements ValueFactory {
    public AdManagerFactory(ValueProvider contextSource, ValueProvider servingConfigSource, ValueProvider configJsonSource, ValueProvider policySource, ValueProvider clientSource, ValueProvider viewSource, ValueProvider builderSource, ValueProvider observerHubSource, ValueProvider requestSource, ValueProvider configSource, ValueProvider requestParamsSource, ValueProvider repositorySource, ValueProvider factorySource, ValueProvider clockSource, ValueProvider signalSource, ValueProvider renderTargetSource) {}
}
