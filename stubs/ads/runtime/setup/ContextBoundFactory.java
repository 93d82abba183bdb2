// Stand-in for the ad SDK.
package ads.runtime.setup;

public class ContextBoundFactory implements ValueFactory {
    public ContextBoundFactory(ValueProvider contextProvider) {}
}
