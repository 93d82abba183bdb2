// Stand-in for AndroidX's RecyclerView: a GridView that shows every row its adapter gives.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;

public class RecyclerView extends GridView {

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLayoutManager(GridLayoutManager layoutManager) {
        setNumColumns(layoutManager.spans);
    }

    /**
     * Does nothing in this stub, unlike AndroidX, which records the flag so later adapter changes
     * can skip a full re-layout.
     */
    public void setHasFixedSize(boolean hasFixedSize) {
    }

    public void setAdapter(Adapter adapter) {
        super.setAdapter(adapter.rows);
    }

    public abstract static class Adapter {
        final BaseAdapter rows = new BaseAdapter() {
            @Override
            public int getCount() {
                return getItemCount();
            }

            @Override
            public Object getItem(int position) {
                return null;
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Builds and binds a new holder for every row, ignoring convertView and always
                // passing view type 0; AndroidX reuses holders and asks the adapter for each row's
                // view type.
                ViewHolder holder = onCreateViewHolder(parent, 0);
                onBindViewHolder(holder, position);
                return holder.itemView;
            }
        };

        public abstract int getItemCount();

        public abstract ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(ViewHolder holder, int position);

        public final int a() {
            return getItemCount();
        }

        public final void notifyDataSetChanged() {
            rows.notifyDataSetChanged();
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }
}
