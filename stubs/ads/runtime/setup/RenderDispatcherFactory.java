// Stand-in for the ad SDK.
package ads.runtime.setup;

public class RenderDispatcherFactory implements ValueFactory {
    public static RenderDispatcherFactory create(ValueProvider contextSource, ValueProvider rendererProvider, ValueProvider requestParamsProvider, ValueProvider responseFactoryProvider, ValueProvider clientProvider, ValueProvider timerProvider, ValueProvider backgroundExecutorProvider, ValueProvider defaultExecutorProvider, ValueProvider appStateProvider) { return new RenderDispatcherFactory(); }
}
