// Stand-in for the ad SDK.
package ads.runtime.setup;

public class ConfigJsonFactory implements ValueFactory {
    public ConfigJsonFactory(ExecutionModule executor) {}
    public ConfigJsonFactory(ValueProvider deviceInfo) {}
}
