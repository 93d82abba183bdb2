// Stand-in for the ad SDK.
package ads.runtime.setup;

public class NetworkClientFactory implements ValueFactory {
    public static NetworkClientFactory create(SessionModule module, ValueProvider contextProvider, ValueProvider clientSource) { return new NetworkClientFactory(); }
}
