// Stand-in for the ad SDK.
package ads.runtime.setup;

public interface Binding<T> extends ValueProvider {
    T get();
}
