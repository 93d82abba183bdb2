// Stand-in for the ad SDK.
package ads.runtime.setup;

public class TokenExecutorProvider implements ValueFactory {
    public static final TokenExecutorProvider INSTANCE = new TokenExecutorProvider();
}
