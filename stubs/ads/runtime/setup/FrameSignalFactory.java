// Stand-in for the ad SDK.
package ads.runtime.setup;

public class FrameSignalFactory implements ValueFactory {
    public FrameSignalFactory(ValueProvider authProvider, ValueProvider executorFactory, ValueProvider appContextProvider) {}
}
