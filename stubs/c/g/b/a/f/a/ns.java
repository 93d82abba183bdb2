// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

import java.util.Map;

public final class ns implements ks {
    public void a(Map<String, String> in) {}
}
