// Stand-in for the ad SDK.
package ads.runtime.setup;

public interface SignalSource<T> {
    default FutureResult<T> checkAvailability() { return createTask(); }
    default FutureResult<T> createTask() { return checkAvailability(); }
}
