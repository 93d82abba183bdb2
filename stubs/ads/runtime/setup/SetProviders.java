// Stand-in for the ad SDK.
package ads.runtime.setup;

public class SetProviders {
    public static SetBuilder builder(int individualCount, int collectionCount) { return new SetBuilder(individualCount, collectionCount); }
}
