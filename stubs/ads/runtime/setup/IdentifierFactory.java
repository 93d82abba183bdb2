// Stand-in for the ad SDK.
package ads.runtime.setup;

public class IdentifierFactory implements ValueFactory {
    public IdentifierFactory(AppModule appModule) {}
}
