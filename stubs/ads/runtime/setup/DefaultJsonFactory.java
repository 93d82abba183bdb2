// Stand-in for the ad SDK.
package ads.runtime.setup;

public class DefaultJsonFactory implements ValueFactory {
    public DefaultJsonFactory(ExecutionModule executor, ValueProvider responseFactorySource) {}
}
