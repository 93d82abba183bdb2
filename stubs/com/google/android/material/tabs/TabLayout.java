// Stand-in for Material's TabLayout: a row of text tabs; a tap selects one and tells the listener.
package com.google.android.material.tabs;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Material's TabLayout extends HorizontalScrollView and scrolls when tabs overflow; this stub is a
 * plain LinearLayout giving each tab equal weight, so extra tabs narrow instead of scrolling.
 */
public class TabLayout extends LinearLayout {
    private d_2 listener;
    private g selected;

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public g d() {
        return new g(new TextView(getContext()));
    }

    public void a(g tab) {
        tab.d = getChildCount();
        tab.view.setGravity(Gravity.CENTER);
        tab.view.setOnClickListener(v -> select(tab));
        addView(tab.view, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        paint(tab, selected == null);
        if (selected == null) {
            selected = tab;
        }
    }

    public void setOnTabSelectedListener(d_2 listener) {
        this.listener = listener;
    }

    private void select(g tab) {
        if (tab == selected) {
            if (listener != null) {
                listener.a(tab);
            }
            return;
        }
        g old = selected;
        paint(old, false);
        paint(tab, true);
        selected = tab;
        if (listener != null) {
            listener.b(old);
            listener.c(tab);
        }
    }

    private static void paint(g tab, boolean on) {
        tab.view.setBackgroundColor(on ? Color.rgb(16, 109, 22) : Color.WHITE);
        tab.view.setTextColor(on ? Color.WHITE : Color.DKGRAY);
    }

    public static final class g {
        public int d = -1;
        final TextView view;

        g(TextView view) {
            this.view = view;
        }

        public g a(CharSequence text) {
            view.setText(text);
            return this;
        }
    }

    public interface d_2 {
        void a(g tab);

        void b(g tab);

        void c(g tab);
    }
}
