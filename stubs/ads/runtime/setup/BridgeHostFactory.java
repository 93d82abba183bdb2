// Stand-in for the ad SDK.
package ads.runtime.setup;

public class BridgeHostFactory implements ValueFactory {
    public static BridgeHostFactory create(ListenerModule listeners, ValueProvider contextProvider, ValueProvider deviceId, ValueProvider deviceInfo, ValueProvider bridgeConfig) { return new BridgeHostFactory(); }
}
