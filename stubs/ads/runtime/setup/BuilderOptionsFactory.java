// Stand-in for the ad SDK.
package ads.runtime.setup;

public class BuilderOptionsFactory implements ValueFactory {
    public static final BuilderOptionsFactory INSTANCE = new BuilderOptionsFactory();
}
