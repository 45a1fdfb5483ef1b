/*
 * RecyclerView that damps flings, cutting horizontal velocity to 30% and vertical velocity to 50%
 * before the normal fling runs, so lists coast a shorter distance.
 */
package com.kwai.video.nortevia.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class CustomRecyclerView extends RecyclerView {

    public boolean scrollEnable = true;

    public CustomRecyclerView(@NonNull Context context) {
        super(context);
    }

    public void setScrollEnable(boolean scrollEnable) {
        this.scrollEnable = scrollEnable;
    }

    public CustomRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean fling(int velocityX, int velocityY) {
        // The scaled values are truncated to int, so a vertical fling of 4001 px/s becomes 2000.
        // If both scaled values fall below the minimum fling velocity, super.fling returns false
        // and no fling starts.
        return super.fling((int) (0.3 * velocityX), (int) (0.5 * velocityY));
    }

    public CustomRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Stops any scroll and jumps so that the item at the position stands at the list's top (or
     * only into view, under a layout manager that is not linear).
     */
    public void scrollToItem(int position) {
        stopScroll();
        LayoutManager manager = getLayoutManager();
        if (manager instanceof LinearLayoutManager) {
            ((LinearLayoutManager) manager).scrollToPositionWithOffset(position, 0);
        } else {
            scrollToPosition(position);
        }
    }
}
