// Stand-in for the ad SDK.
package ads.runtime.setup;

public class LoaderHolderFactory implements ValueFactory {
    public LoaderHolderFactory(ContextHolder contextHolder) {}
}
