// Stand-in for the ad SDK.
package ads.runtime.setup;

public class EventStreamFactory implements ValueFactory {
    public EventStreamFactory(ValueProvider resultProvider, ValueProvider deviceInfoProvider, ValueProvider appContextProvider, ValueProvider loggerProvider) {}
}
