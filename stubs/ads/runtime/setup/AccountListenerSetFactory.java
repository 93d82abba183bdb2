// Stand-in for the ad SDK.
package ads.runtime.setup;

public class AccountListenerSetFactory implements ValueFactory {
    public static AccountListenerSetFactory create(ValueProvider accountProvider) { return new AccountListenerSetFactory(); }
}
