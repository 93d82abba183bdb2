// Stand-in for the ad SDK.
package ads.runtime.setup;

public class TokenEntryFactory implements ValueFactory {
    public static TokenEntryFactory create(ValueProvider keyProvider, ValueProvider loaderHolder, ValueProvider clientProvider) { return new TokenEntryFactory(); }
}
