// Stand-in for the ad SDK.
package ads.runtime.setup;

public class RecorderFactory implements ValueFactory {
    public static RecorderFactory create(ValueProvider executorFactory, ValueProvider scheduledExecutorProvider, ValueProvider defaultPermissionsFactory, ValueProvider handlerProvider, ValueProvider hostContextProvider, ValueProvider deviceInfoProvider, ValueProvider mutexProvider) { return new RecorderFactory(); }
}
