// Stand-in for the ad SDK.
package ads.runtime.setup;

public class AdapterEntryMapFactory implements ValueFactory {
    public static final AdapterEntryMapFactory INSTANCE = new AdapterEntryMapFactory();
}
