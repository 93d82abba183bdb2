// Stand-in for the ad SDK's ad request: a plain holder of its targeting extras.
package c.g.b.a.a;

import android.os.Bundle;

public final class d_2 {
    public final Bundle a = new Bundle();

    public static final class a_2 {
        public d_2 a() {
            return new d_2();
        }
    }
}
