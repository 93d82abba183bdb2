// Stand-in for AndroidX's grid layout manager: the number of columns.
package androidx.recyclerview.widget;

import android.content.Context;

public class GridLayoutManager {
    final int spans;

    public GridLayoutManager(Context context, int spans) {
        this.spans = spans;
    }
}
