// Stand-in for the ad SDK.
package ads.runtime.setup;

public class ApplicationInfoFactory implements ValueFactory {
    public ApplicationInfoFactory(ValueProvider hostContextProvider) {}
}
