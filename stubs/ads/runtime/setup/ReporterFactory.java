// Stand-in for the ad SDK.
package ads.runtime.setup;

public class ReporterFactory implements ValueFactory {
    public static ReporterFactory create(SessionModule module, ValueProvider sessionStore) { return new ReporterFactory(); }
}
