// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

import java.util.Set;

public final class l10 {
    public Set e;
    public Object j;
}
