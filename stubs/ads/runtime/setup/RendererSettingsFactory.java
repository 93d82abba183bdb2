// Stand-in for the ad SDK.
package ads.runtime.setup;

public class RendererSettingsFactory implements ValueFactory {
    public RendererSettingsFactory(SchedulerModule scheduler, ValueProvider contextProvider) {}
    public static RendererSettings provide(RequestScope scope) { return null; }
}
