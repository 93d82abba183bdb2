// Stand-in for the ad SDK.
package ads.runtime.setup;

public class SinkListenerFactory implements ValueFactory {
    public static SinkListenerFactory create(SessionModule module, ValueProvider sessionStore) { return new SinkListenerFactory(); }
}
