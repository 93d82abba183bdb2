// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

import java.util.ArrayList;

public final class lq0 {
    public lq0(ArrayList a) {}
}
