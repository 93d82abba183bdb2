// Stand-in for the ad SDK.
package ads.runtime.setup;

public class DefaultStringFactory implements ValueFactory {
    public static final DefaultStringFactory INSTANCE = new DefaultStringFactory();
}
