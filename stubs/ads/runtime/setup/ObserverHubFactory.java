// Stand-in for the ad SDK.
package ads.runtime.setup;

public class ObserverHubFactory implements ValueFactory {
    public ObserverHubFactory(ValueProvider observerSetSource) {}
}
