/*
 * A horizontal list that scrolls a chosen item to its middle; the left margin is the part of the
 * list's width, on its left, that the middle is reckoned without, and the item width centres an
 * item that is not laid out yet.
 */
package com.kwai.feature.post.api.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class ScrollToCenterRecyclerView extends RecyclerView {

    private int leftMargin;

    private int itemWidth;

    public ScrollToCenterRecyclerView(Context context) {
        super(context);
    }

    public ScrollToCenterRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setItemWidth(int itemWidth) {
        this.itemWidth = itemWidth;
    }

    public void setLeftMargin(int leftMargin) {
        this.leftMargin = leftMargin;
    }

    /**
     * Scrolls smoothly when the item is laid out, else jumps to it and centres it.
     */
    public void scrollToCenter(int position) {
        LayoutManager layoutManager = getLayoutManager();
        if (!(layoutManager instanceof LinearLayoutManager) || position < 0) {
            return;
        }
        View child = layoutManager.findViewByPosition(position);
        int center = leftMargin + (getWidth() - leftMargin) / 2;
        if (child != null) {
            smoothScrollBy(child.getLeft() + child.getWidth() / 2 - center, 0);
        } else {
            ((LinearLayoutManager) layoutManager).scrollToPositionWithOffset(position, center - itemWidth / 2);
        }
    }
}
