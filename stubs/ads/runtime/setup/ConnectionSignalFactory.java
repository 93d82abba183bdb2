// Stand-in for the ad SDK.
package ads.runtime.setup;

public class ConnectionSignalFactory implements ValueFactory {
    public ConnectionSignalFactory(ValueProvider contextProvider, ValueProvider keyProvider) {}
}
