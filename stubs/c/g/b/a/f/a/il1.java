// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

import java.util.ArrayList;
import java.util.List;

public final class il1 {
    public final List a;
    public final List b_4;
    il1(int size, int setSize) {
        a = new ArrayList(size);
        b_4 = new ArrayList(setSize);
    }
    public hl1 a() { return new hl1(); }
}
