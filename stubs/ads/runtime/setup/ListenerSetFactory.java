// Stand-in for the ad SDK.
package ads.runtime.setup;

public class ListenerSetFactory implements ValueFactory {
    public ListenerSetFactory(ValueProvider adapterSetCombined) {}
}
