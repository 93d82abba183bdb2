// Stand-in for the ad SDK.
package ads.runtime.setup;

public class SecondaryTaskExecutorFactory implements ValueFactory {
    public static final SecondaryTaskExecutorFactory INSTANCE = new SecondaryTaskExecutorFactory();
}
