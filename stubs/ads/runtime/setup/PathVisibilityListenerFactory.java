// Stand-in for the ad SDK.
package ads.runtime.setup;

public class PathVisibilityListenerFactory implements ValueFactory {
    public PathVisibilityListenerFactory(PathModule pathModule, ValueProvider pathProvider) {}
}
