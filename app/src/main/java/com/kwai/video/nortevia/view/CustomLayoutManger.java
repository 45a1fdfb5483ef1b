/*
 * Linear layout manager whose vertical scrolling can be switched off at runtime and whose smooth
 * scrolls are driven by TopLinearSmoothScroller.
 */
package com.kwai.video.nortevia.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class CustomLayoutManger extends LinearLayoutManager {

    public boolean scrollEnable = true;

    /**
     * Returns the flag regardless of the orientation passed to the constructor, so false stops
     * vertical drags and flings, and true reports vertical scrolling even for a horizontal
     * manager.
     */
    @Override
    public boolean canScrollVertically() {
        return scrollEnable;
    }

    public CustomLayoutManger(Context context) {
        super(context);
    }

    public CustomLayoutManger(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public void setScrollEnable(boolean scrollEnable) {
        this.scrollEnable = scrollEnable;
    }

    public CustomLayoutManger(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        // Replaces the default smooth scroller with TopLinearSmoothScroller, built from the
        // RecyclerView's context and aimed at the requested adapter position.
        TopLinearSmoothScroller topSmoothScroller = new TopLinearSmoothScroller(recyclerView.getContext());
        topSmoothScroller.setTargetPosition(position);
        startSmoothScroll(topSmoothScroller);
    }
}
