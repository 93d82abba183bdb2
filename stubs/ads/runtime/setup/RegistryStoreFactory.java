// Stand-in for the ad SDK.
package ads.runtime.setup;

public class RegistryStoreFactory implements ValueFactory {
    public static final RegistryStoreFactory INSTANCE = new RegistryStoreFactory();
}
