// Stand-in for the ad SDK.
package ads.runtime.setup;

public class MessageProcessorFactory implements ValueFactory {
    public MessageProcessorFactory(ValueProvider messageSetSource) {}
}
