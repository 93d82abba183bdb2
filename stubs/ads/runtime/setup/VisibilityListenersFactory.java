// Stand-in for the ad SDK.
package ads.runtime.setup;

public class VisibilityListenersFactory implements ValueFactory {
    public VisibilityListenersFactory(TimeModule timeModule, ValueProvider visibilityListenerSet) {}
}
