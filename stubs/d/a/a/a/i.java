// Stand-in for the analytics SDK's entry point: it keeps the kits it is given and sends nothing.
package d.a.a.a;

import android.content.Context;

public final class i {
    public static Object[] a;

    public static void a(Context context, Object... kits) {
        a = kits;
    }
}
