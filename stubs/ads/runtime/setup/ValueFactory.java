// Stand-in for the ad SDK.
package ads.runtime.setup;

public interface ValueFactory extends InstanceProvider {
    default Object get() { return null; }
}
