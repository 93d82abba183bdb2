// Stand-in for the ad SDK.
package ads.runtime.setup;

public class HostContextFactory implements ValueFactory {
    public HostContextFactory(ContextHolder contextHolder, ValueProvider appContextProvider) {}
}
