// Stand-in for the ad SDK.
package ads.runtime.setup;

public class AdsConfigFactory implements ValueFactory {
    public static AdsConfigFactory create(ExecutorSource executorSource) { return new AdsConfigFactory(); }
}
