// Stand-in for the ad SDK.
package ads.runtime.setup;

public class EventQueueFactory implements ValueFactory {
    public EventQueueFactory(ValueProvider reporters) {}
}
