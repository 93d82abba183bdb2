// Stand-in for the ad SDK.
package ads.runtime.setup;

public class EventDispatcherFactory implements ValueFactory {
    public EventDispatcherFactory(ValueProvider mergedSource) {}
    public EventDispatcherFactory(ValueProvider deviceInfo, ValueProvider sessionSource) {}
}
