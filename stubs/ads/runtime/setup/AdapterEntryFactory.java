// Stand-in for the ad SDK.
package ads.runtime.setup;

public class AdapterEntryFactory implements ValueFactory {
    public static AdapterEntryFactory create(ValueProvider keyProvider, ValueProvider loaderHolder, ValueProvider clientProvider) { return new AdapterEntryFactory(); }
}
