// Stand-in for the ad SDK.
package ads.runtime.setup;

public class ConfigFactory implements ValueFactory {
    public ConfigFactory(ValueProvider configSource) {}
}
