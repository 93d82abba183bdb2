// Stand-in for the ad SDK.
package ads.runtime.setup;

public class WrappedContextFactory implements ValueFactory {
    public WrappedContextFactory(ValueProvider contextProvider) {}
}
