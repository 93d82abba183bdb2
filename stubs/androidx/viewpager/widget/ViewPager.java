// Stand-in for AndroidX's ViewPager: one page at a time; a horizontal fling moves one page.
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class ViewPager extends FrameLayout {
    private final List<j> listeners = new ArrayList<>();
    private final GestureDetector flings;
    private PagerAdapter adapter;
    private int current = -1;
    private Object page;

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        flings = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                if (Math.abs(velocityX) <= Math.abs(velocityY)) {
                    return false;
                }
                setCurrentItem(current + (velocityX < 0 ? 1 : -1));
                return true;
            }
        });
    }

    public void setAdapter(PagerAdapter adapter) {
        this.adapter = adapter;
        setCurrentItem(0);
    }

    public void setCurrentItem(int item) {
        // Out-of-range items are ignored here; AndroidX clamps them to the first or last page.
        if (adapter == null || item < 0 || item >= adapter.getCount() || item == current) {
            return;
        }
        if (page != null) {
            adapter.destroyItem(this, current, page);
        }
        current = item;
        // Only the current page exists here; AndroidX also keeps one neighbour on each side by
        // default.
        page = adapter.instantiateItem(this, item);
        for (j listener : new ArrayList<>(listeners)) {
            listener.a(item, 0f, 0);
            listener.c(item);
        }
    }

    public void a(j listener) {
        listeners.add(listener);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        flings.onTouchEvent(event);
        return true;
    }

    public interface j {
        void a(int state);

        void a(int position, float positionOffset, int positionOffsetPixels);

        void c(int position);
    }
}
