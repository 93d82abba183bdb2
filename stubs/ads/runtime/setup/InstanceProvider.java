// Stand-in for the ad SDK.
package ads.runtime.setup;

public interface InstanceProvider<T> extends Binding {
    T get();

    static InstanceProvider of(Object instance) {
        return () -> instance;
    }
}
