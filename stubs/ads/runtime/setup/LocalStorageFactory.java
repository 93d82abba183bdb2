// Stand-in for the ad SDK.
package ads.runtime.setup;

public class LocalStorageFactory implements ValueFactory {
    public LocalStorageFactory(ValueProvider contextProvider, ValueProvider tokenProvider) {}
}
