// Stand-in for the ad SDK.
package ads.runtime.setup;

public class ResponseDispatcherFactory implements ValueFactory {
    public ResponseDispatcherFactory(ValueProvider responseListenerSet) {}
}
