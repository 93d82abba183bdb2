// Stand-in for the analytics SDK's entry point: it starts nothing and sends nothing.
package d.a.a.a;

import android.content.Context;

public final class i {
    public static void a(Context context, Object... kits) {
    }
}
