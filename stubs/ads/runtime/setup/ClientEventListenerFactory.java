// Stand-in for the ad SDK.
package ads.runtime.setup;

public class ClientEventListenerFactory implements ValueFactory {
    public ClientEventListenerFactory(EventBuffer buffer, ValueProvider rewriter) {}
}
