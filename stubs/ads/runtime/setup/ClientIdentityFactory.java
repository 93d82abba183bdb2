// Stand-in for the ad SDK.
package ads.runtime.setup;

public class ClientIdentityFactory implements ValueFactory {
    public ClientIdentityFactory(ValueProvider clientInfo) {}
}
