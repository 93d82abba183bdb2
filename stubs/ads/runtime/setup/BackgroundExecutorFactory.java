// Stand-in for the ad SDK.
package ads.runtime.setup;

public class BackgroundExecutorFactory implements ValueFactory {
    public static final BackgroundExecutorFactory INSTANCE = new BackgroundExecutorFactory();
}
