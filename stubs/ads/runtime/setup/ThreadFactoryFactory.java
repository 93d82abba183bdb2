// Stand-in for the ad SDK.
package ads.runtime.setup;

public class ThreadFactoryFactory implements ValueFactory {
    public static final ThreadFactoryFactory INSTANCE = new ThreadFactoryFactory();
}
