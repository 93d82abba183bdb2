// Stand-in for the ad SDK.
package ads.runtime.setup;

public class ExtrasBundleFactory implements ValueFactory {
    public ExtrasBundleFactory(ContextHolder contextHolder) {}
}
