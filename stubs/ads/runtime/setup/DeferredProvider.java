// Stand-in for the ad SDK.
package ads.runtime.setup;

public class DeferredProvider<T> implements ValueProvider<T> {
    public ValueProvider delegate;
    public T get() { return (T) delegate.get(); }
    public static void setDelegate(ValueProvider deferred, ValueProvider delegate) { ((DeferredProvider) deferred).delegate = delegate; }
}
