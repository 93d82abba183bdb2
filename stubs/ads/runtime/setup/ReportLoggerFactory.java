// Stand-in for the ad SDK.
package ads.runtime.setup;

public class ReportLoggerFactory implements ValueFactory {
    public static ReportLoggerFactory create(SessionModule module, ValueProvider contextProvider, ValueProvider deviceId, ValueProvider deviceInfo, ValueProvider clientSource) { return new ReportLoggerFactory(); }
}
