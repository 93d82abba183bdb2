// Stand-in for the ad SDK.
package ads.runtime.setup;

public class FormatInfoFactory implements ValueFactory {
    public FormatInfoFactory(ContextHolder contextHolder) {}
}
