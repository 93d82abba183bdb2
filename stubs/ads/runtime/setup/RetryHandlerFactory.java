// Stand-in for the ad SDK.
package ads.runtime.setup;

public class RetryHandlerFactory implements ValueFactory {
    public RetryHandlerFactory(ExecutionModule executor, ValueProvider adManagerSource) {}
}
