// Stand-in for the ad SDK.
package ads.runtime.setup;

public class StartupTaskFactory implements ValueFactory {
    public StartupTaskFactory(ValueProvider sessionFactory, ValueProvider listenerExecutorProvider) {}
}
