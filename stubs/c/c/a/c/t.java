// Stand-in for the analytics SDK's custom event: a name and its attributes.
package c.c.a.c;

import java.util.LinkedHashMap;
import java.util.Map;

public final class t {
    public final String a;
    public final Map<String, String> b = new LinkedHashMap<>();

    public t(String name) {
        a = name;
    }

    public t a(String key, String value) {
        b.put(key, value);
        return this;
    }
}
