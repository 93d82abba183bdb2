// Stand-in for the ad SDK.
package ads.runtime.setup;

public class AdStateFactory implements ValueFactory {
    public AdStateFactory(ValueProvider appContextProvider, ValueProvider authProvider) {}
}
