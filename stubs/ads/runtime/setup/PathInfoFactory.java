// Stand-in for the ad SDK.
package ads.runtime.setup;

public class PathInfoFactory implements ValueFactory {
    public PathInfoFactory(ValueProvider appContextProvider, ValueProvider ingestProvider) {}
}
