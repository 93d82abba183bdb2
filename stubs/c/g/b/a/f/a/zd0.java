// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

import java.util.Set;

public final class zd0 {
    public static Set a(ie0 state, h61 executor) { return null; }
}
