/*
 * Immutable record tying a View to its owner, a binding holder and an integer index.
 */
package ads.runtime.setup;

import android.view.View;

public final class ViewBinding {

    public final BindingHolder binding;
    public final int index;
    public final ViewOwner owner;
    public final View view;

    public ViewBinding(View view, ViewOwner owner, BindingHolder holder, int index) {
        this.view = view;
        this.owner = owner;
        this.binding = holder;
        this.index = index;
    }
}
