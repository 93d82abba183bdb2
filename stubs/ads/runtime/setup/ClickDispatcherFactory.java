// Stand-in for the ad SDK.
package ads.runtime.setup;

public class ClickDispatcherFactory implements ValueFactory {
    public ClickDispatcherFactory(ValueProvider clickListenerSet) {}
}
