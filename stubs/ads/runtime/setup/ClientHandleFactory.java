// Stand-in for the ad SDK.
package ads.runtime.setup;

public class ClientHandleFactory implements ValueFactory {
    public ClientHandleFactory(ClientModule clientModule, ValueProvider contextProvider, ValueProvider appInfoProvider) {}
}
