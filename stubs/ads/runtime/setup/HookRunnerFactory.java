// Stand-in for the ad SDK.
package ads.runtime.setup;

public class HookRunnerFactory implements ValueFactory {
    public HookRunnerFactory(ValueProvider dispatchHooks) {}
}
