/*
 * Provider that yields a set with at most one y20<dt> entry, which pairs the dt with an executor
 * whenever the JSON provider gives a value.
 */
package c.g.b.a.f.a;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class kt implements dl1 {
    public final kl1<dt> a;
    public final kl1<Executor> b_4;
    public final kl1<JSONObject> c;

    public kt(kl1<dt> dp, kl1<Executor> ep, kl1<JSONObject> cp) {
        this.a = dp;
        this.b_4 = ep;
        this.c = cp;
    }

    @Override
    public final Object get() {
        // All three providers are queried on every call, even when the result ends up empty.
        dt d = a.get();
        Executor e = b_4.get();
        JSONObject j = c.get();
        Set<y20<dt>> result;
        // A null JSON gives an empty set; a non-null one gives exactly one pairing.
        if (j == null) {
            result = Collections.emptySet();
        } else {
            y20<dt> entry = new y20<>(d, e);
            result = Collections.singleton(entry);
        }
        b.t.s0.a(result, "Cannot return null from a non-@Nullable @Provides method");
        return result;
    }
}
