// Stand-in for the ad SDK.
package ads.runtime.setup;

public class ClientInfoFactory implements ValueFactory {
    public static ClientInfoFactory create(SessionModule module) { return new ClientInfoFactory(); }
}
