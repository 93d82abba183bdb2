// Stand-in for the ad SDK.
package ads.runtime.setup;

public class DefaultExecutorProvider implements ValueFactory {
    public static final DefaultExecutorProvider INSTANCE = new DefaultExecutorProvider();
}
