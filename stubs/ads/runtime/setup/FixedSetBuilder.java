// Stand-in for the ad SDK.
package ads.runtime.setup;

import java.util.Collection;

public class FixedSetBuilder {
    public void add(Object element) {}
    public void addAll(Collection elements) {}
    public FixedSet build() { return new FixedSet(); }
}
