// Stand-in for the ad SDK.
package ads.runtime.setup;

public class ReportSinkFactory implements ValueFactory {
    public static ReportSinkFactory create(TimeModule timeModule) { return new ReportSinkFactory(); }
}
