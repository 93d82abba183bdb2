// Stand-in for the ad SDK.
package ads.runtime.setup;

public class ReportFactory implements ValueFactory {
    public static ReportFactory create(ValueProvider sessionIdProvider, ValueProvider nameProvider, ValueProvider adRequestProvider, ValueProvider pathProvider, ValueProvider deviceInfoProvider) { return new ReportFactory(); }
}
