// Stand-in for the ad SDK.
package ads.runtime.setup;

import support.tools.Modules;

import java.util.LinkedHashMap;

public class BindingMapBuilder {
    public final LinkedHashMap entries;
    public BindingMapBuilder(int size) { entries = new LinkedHashMap(size); }
    public void put(Object key, Binding binding) { entries.put(Modules.checkNotNull(key, "key"), Modules.checkNotNull(binding, "provider")); }
    public Binding build() { return () -> entries; }
}
