// Stand-in for the ad SDK.
package ads.runtime.setup;

public class HostInfoFactory implements ValueFactory {
    public HostInfoFactory(ValueProvider contextProvider) {}
}
