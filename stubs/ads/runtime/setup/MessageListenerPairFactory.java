// Stand-in for the ad SDK.
package ads.runtime.setup;

public class MessageListenerPairFactory implements ValueFactory {
    public MessageListenerPairFactory(SignalModule signalStore, ValueProvider wrapperSource) {}
}
