// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

import java.util.LinkedHashMap;

public final class gl1 {
    public final LinkedHashMap a;
    gl1(int size) { a = new LinkedHashMap(size); }
    public void a(Object key, kl1 provider) { a.put(key, provider); }
    public fl1 a() { return new fl1(); }
}
