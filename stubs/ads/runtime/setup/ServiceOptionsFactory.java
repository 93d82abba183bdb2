// Stand-in for the ad SDK.
package ads.runtime.setup;

public class ServiceOptionsFactory implements ValueFactory {
    public ServiceOptionsFactory(ServiceModule serviceModule) {}
}
