// Stand-in for the ad SDK.
package ads.runtime.setup;

import dagger.internal.Preconditions;

import java.util.LinkedHashMap;

public class BindingMapBuilder {
    public final LinkedHashMap entries;
    public BindingMapBuilder(int size) { entries = new LinkedHashMap(size); }
    public void put(Object key, Binding binding) { entries.put(Preconditions.checkNotNull(key, "key"), Preconditions.checkNotNull(binding, "provider")); }
    public Binding build() { return () -> entries; }
}
