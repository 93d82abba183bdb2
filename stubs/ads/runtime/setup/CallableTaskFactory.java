// Stand-in for the ad SDK.
package ads.runtime.setup;

public class CallableTaskFactory implements ValueFactory {
    public CallableTaskFactory(ValueProvider executorFactory) {}
}
