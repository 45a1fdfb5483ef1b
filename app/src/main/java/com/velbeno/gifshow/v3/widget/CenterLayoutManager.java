/*
 * A linear layout manager whose smooth scrolls bring the target item to the middle of the list
 * (moved by the centre offset), at a speed given in milliseconds per inch. The edge spacing is the
 * gap that the list keeps before its first and after its last item.
 */
package com.velbeno.gifshow.v3.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class CenterLayoutManager extends LinearLayoutManager {

    /**
     * Gap added before the first item and after the last by the decoration set up in
     * onAttachedToWindow; zero or less adds no decoration.
     */
    public final int edgeSpacing;

    /**
     * Divided by the screen density to give milliseconds per pixel; e.g. 25 at 400 dpi gives
     * 0.0625 ms a pixel, so 800 pixels take about 50 ms.
     */
    private float millisecondsPerInch = 25f;

    private int centerOffset;

    public CenterLayoutManager(Context context, int edgeSpacing) {
        this(context, HORIZONTAL, false, edgeSpacing);
    }

    public CenterLayoutManager(Context context, int orientation, boolean reverseLayout, int edgeSpacing) {
        super(context, orientation, reverseLayout);
        this.edgeSpacing = edgeSpacing;
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        // Added only while the list has no decoration yet, so a second attach does not stack
        // another gap; a list that already has any decoration gets no edge spacing.
        if (edgeSpacing > 0 && view.getItemDecorationCount() == 0) {
            view.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(Rect outRect, View child, RecyclerView parent, RecyclerView.State state) {
                    int position = parent.getChildAdapterPosition(child);
                    int before = position == 0 ? edgeSpacing : 0;
                    // With a single item, position 0 is also the last, so it gets the gap on both
                    // sides.
                    int after = position == state.getItemCount() - 1 ? edgeSpacing : 0;
                    if (getOrientation() == HORIZONTAL) {
                        outRect.set(before, 0, after, 0);
                    } else {
                        outRect.set(0, before, 0, after);
                    }
                }
            });
        }
    }

    public void setScrollSpeed(float millisecondsPerInch) {
        this.millisecondsPerInch = millisecondsPerInch;
    }

    public void setCenterOffset(int centerOffset) {
        this.centerOffset = centerOffset;
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        LinearSmoothScroller scroller = new LinearSmoothScroller(recyclerView.getContext()) {
            @Override
            public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
                // Moves the view's centre onto the box's centre, ignoring the snap preference;
                // e.g. box 0..1000 and view 100..300 give 500 - 200 = 300 pixels, plus
                // centerOffset.
                return (boxStart + (boxEnd - boxStart) / 2) - (viewStart + (viewEnd - viewStart) / 2) + centerOffset;
            }

            @Override
            protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                return millisecondsPerInch / displayMetrics.densityDpi;
            }
        };
        scroller.setTargetPosition(position);
        // The speed and offset are read when the scroller runs, so changing them mid-scroll also
        // changes the running scroll.
        startSmoothScroll(scroller);
    }
}
