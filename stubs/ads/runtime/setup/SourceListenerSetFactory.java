// Stand-in for the ad SDK.
package ads.runtime.setup;

public class SourceListenerSetFactory implements ValueFactory {
    public SourceListenerSetFactory(ValueProvider repositorySource, ValueProvider defaultExecutor, ValueProvider defaultJsonSource) {}
}
