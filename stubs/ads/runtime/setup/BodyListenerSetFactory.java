// Stand-in for the ad SDK.
package ads.runtime.setup;

public class BodyListenerSetFactory implements ValueFactory {
    public BodyListenerSetFactory(ValueProvider requestFactory, ValueProvider listenerExecutorProvider, ValueProvider configJson) {}
}
