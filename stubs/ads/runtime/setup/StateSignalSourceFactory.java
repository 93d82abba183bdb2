// Stand-in for the ad SDK.
package ads.runtime.setup;

public class StateSignalSourceFactory implements ValueFactory {
    public StateSignalSourceFactory(ValueProvider lightweightExecutorFactory, ValueProvider contextProvider) {}
}
