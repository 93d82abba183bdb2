// Stand-in for the ad SDK.
package ads.runtime.setup;

public class DispatchHookFactory implements ValueFactory {
    public DispatchHookFactory(ValueProvider dispatcher, ValueProvider listenerExecutorProvider) {}
}
