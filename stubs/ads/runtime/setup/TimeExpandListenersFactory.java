// Stand-in for the ad SDK.
package ads.runtime.setup;

public class TimeExpandListenersFactory implements ValueFactory {
    public TimeExpandListenersFactory(TimeModule timeModule) {}
}
