// Stand-in for the ad SDK.
package ads.runtime.setup;

public class ClientEventListenerSetFactory implements ValueFactory {
    public static ClientEventListenerSetFactory create(ValueProvider requestFactory, ValueProvider listenerExecutorProvider, ValueProvider configJson) { return new ClientEventListenerSetFactory(); }
}
