// Stand-in for the ad SDK.
package ads.runtime.setup;

public class MessageDispatcherFactory implements ValueFactory {
    public MessageDispatcherFactory(ValueProvider messageSet) {}
}
