// Stand-in for the ad SDK.
package ads.runtime.setup;

public class ResponseBuilderFactory implements ValueFactory {
    public ResponseBuilderFactory(ExecutionModule executor, ValueProvider responseSource) {}
}
