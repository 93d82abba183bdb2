// Stand-in for the ad SDK.
package ads.runtime.setup;

public class TimeOpenListenersFactory implements ValueFactory {
    public TimeOpenListenersFactory(TimeModule timeModule) {}
}
