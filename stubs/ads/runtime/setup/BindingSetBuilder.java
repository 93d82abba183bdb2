// Stand-in for the ad SDK.
package ads.runtime.setup;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class BindingSetBuilder {
    public final List singles;
    public final List groups;
    public BindingSetBuilder(int singleCount, int groupCount) {
        singles = new ArrayList(singleCount);
        groups = new ArrayList(groupCount);
    }
    public Binding build() {
        return () -> {
            Set set = new LinkedHashSet();
            for (Object binding : singles) set.add(((Binding) binding).get());
            for (Object binding : groups) set.addAll((Set) ((Binding) binding).get());
            return set;
        };
    }
}
