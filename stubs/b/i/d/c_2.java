// Stand-in for the support library's context helpers: the permission check.
package b.i.d;

import android.content.Context;
import android.os.Process;

public final class c_2 {

    public static int a(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
