// Stand-in for the ad SDK.
package ads.runtime.setup;

public interface AsyncSource<T> {
    TaskFuture<T> load();
}
