// Stand-in for the ad SDK.
package ads.runtime.setup;

public class ClientBinderFactory implements ValueFactory {
    public ClientBinderFactory(ValueProvider clientSource, ValueProvider responseFactorySource) {}
}
