// Stand-in for the ad SDK.
package ads.runtime.setup;

public class QrLoaderFactory implements ValueFactory {
    public QrLoaderFactory(ValueProvider executorFactory) {}
}
