// Stand-in for the ad SDK.
package ads.runtime.setup;

public class ContextSignalSourceFactory implements ValueFactory {
    public ContextSignalSourceFactory(ValueProvider lightweightExecutorFactory, ValueProvider contextProvider) {}
}
