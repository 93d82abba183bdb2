// Stand-in for the ad SDK.
package ads.runtime.setup;

public class ComponentBoundFactory implements ValueFactory {
    public ComponentBoundFactory(ValueProvider componentProvider) {}
}
