/*
 * Stand-in for the widget library's dialog body scroller (no registry serves the library): a
 * ScrollView that tells its listener, on each scroll, whether it now stands at the bottom.
 */
package com.kwai.library.widget.popup.common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class DialogScrollView extends ScrollView {

    public interface OnScrollChangedListener {
        void onScrollChanged(boolean bottom);
    }

    private OnScrollChangedListener listener;

    public DialogScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnScrollChangedListener(OnScrollChangedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (listener != null) {
            listener.onScrollChanged(!canScrollVertically(1));
        }
    }
}
