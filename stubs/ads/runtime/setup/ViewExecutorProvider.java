// Stand-in for the ad SDK.
package ads.runtime.setup;

public class ViewExecutorProvider implements ValueFactory {
    public static final ViewExecutorProvider INSTANCE = new ViewExecutorProvider();
}
