// Stand-in for the ad SDK.
package ads.runtime.setup;

public class EventMapperFactory implements ValueFactory {
    public EventMapperFactory(ValueProvider eventSetMergedSource) {}
}
