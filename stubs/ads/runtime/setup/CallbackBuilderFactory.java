// Stand-in for the ad SDK.
package ads.runtime.setup;

public class CallbackBuilderFactory implements ValueFactory {
    public CallbackBuilderFactory(ValueProvider callbackSetSource) {}
}
