// Stand-in for the ad SDK.
package ads.runtime.setup;

public class SettableResult extends FutureResult {
    public Object value;
    public void set(Object value) { this.value = value; }
}
