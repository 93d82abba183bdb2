// Stand-in for the ad SDK.
package ads.runtime.setup;

public class ListenerExecutorProvider implements ValueFactory {
    public static final ListenerExecutorProvider INSTANCE = new ListenerExecutorProvider();
}
