// Stand-in for the ad SDK.
package ads.runtime.setup;

public class SecondaryLoadedListenersFactory implements ValueFactory {
    public SecondaryLoadedListenersFactory(TimeModule timeModule) {}
}
