// Stand-in for the ad SDK.
package ads.runtime.setup;

public class TokenStoreFactory implements ValueFactory {
    public TokenStoreFactory(ValueProvider executorFactory, ValueProvider appContextProvider, ValueProvider configProvider) {}
}
