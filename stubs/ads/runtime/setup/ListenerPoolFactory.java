// Stand-in for the ad SDK.
package ads.runtime.setup;

public class ListenerPoolFactory implements ValueFactory {
    public ListenerPoolFactory(ValueProvider extraSet) {}
}
