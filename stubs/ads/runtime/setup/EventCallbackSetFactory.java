// Stand-in for the ad SDK.
package ads.runtime.setup;

public class EventCallbackSetFactory implements ValueFactory {
    public EventCallbackSetFactory(ValueProvider repositorySource, ValueProvider defaultExecutor, ValueProvider defaultJsonSource) {}
}
