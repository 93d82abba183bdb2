// Stand-in for the ad SDK.
package ads.runtime.setup;

public class SessionBuilderFactory implements ValueFactory {
    public static SessionBuilderFactory create(ValueProvider contextProvider, ValueProvider sessionInfo, ValueProvider deviceInfo, ValueProvider sessionSource, ValueProvider rootView, ValueProvider viewState) { return new SessionBuilderFactory(); }
}
