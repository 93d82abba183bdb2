// Stand-in for the ad SDK.
package ads.runtime.setup;

public class SharedExecutorProvider implements ValueFactory {
    public static final SharedExecutorProvider INSTANCE = new SharedExecutorProvider();
}
