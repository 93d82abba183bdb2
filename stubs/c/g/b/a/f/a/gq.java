// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

import android.content.Context;

public final class gq {
    public static Context a(Object module) { return null; }
}
