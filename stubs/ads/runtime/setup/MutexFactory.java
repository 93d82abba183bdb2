// Stand-in for the ad SDK.
package ads.runtime.setup;

public class MutexFactory implements ValueFactory {
    public MutexFactory(ValueProvider tokenProvider) {}
}
