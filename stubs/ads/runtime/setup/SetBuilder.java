// Stand-in for the ad SDK.
package ads.runtime.setup;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class SetBuilder {
    public final List individualProviders;
    public final List collectionProviders;
    public SetBuilder(int individualCount, int collectionCount) {
        individualProviders = new ArrayList(individualCount);
        collectionProviders = new ArrayList(collectionCount);
    }
    public InstanceProvider build() {
        return () -> {
            Set set = new LinkedHashSet();
            for (Object provider : individualProviders) set.add(((ValueProvider) provider).get());
            for (Object provider : collectionProviders) set.addAll((Set) ((ValueProvider) provider).get());
            return set;
        };
    }
}
