// Stand-in for the ad SDK.
package ads.runtime.setup;

public class RewriterFactory implements ValueFactory {
    public RewriterFactory(ValueProvider sessionListener) {}
}
