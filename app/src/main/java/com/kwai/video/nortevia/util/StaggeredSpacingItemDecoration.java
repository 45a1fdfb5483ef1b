/*
 * Adds spacing around the cells of a StaggeredGridLayoutManager list, turning a dp gap into pixels
 * for each item as RecyclerView lays it out.
 */
package com.kwai.video.nortevia.util;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public class StaggeredSpacingItemDecoration extends RecyclerView.ItemDecoration {

    public Context context;
    public int spanCount;
    public int rowSpacing;
    public int columnSpace;

    /**
     * Rounds dp to the nearest pixel: 5 dp at density 2.75 gives 13.75 + 0.5 = 14.25, truncated to
     * 14 px.
     */
    public int dip2px(Context context, Float value) {
        float scale = context.getResources().getDisplayMetrics().density;
        int px = (int) ((float) value * scale + 0.5F);
        return px;
    }

    public StaggeredSpacingItemDecoration(Context context, int spanCount, int rowSpacing, int columnSpace) {
        this.context = context;
        this.spanCount = spanCount;
        this.rowSpacing = rowSpacing;
        this.columnSpace = columnSpace;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        StaggeredGridLayoutManager.LayoutParams lp = (StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams();
        // Even span indexes get the gap on their right and odd ones on their left, which splits
        // the gutter between two columns. columnSpace / 2 is integer division, so 10 gives 5 dp
        // per side and 7 gives 3 dp. Top and bottom use the same half gap.
        if (lp.getSpanIndex() % 2 == 0) {
            outRect.right = dip2px(context, 1.0f * (columnSpace / 2));
        } else {
            outRect.left = dip2px(context, 1.0f * (columnSpace / 2));
        }
        outRect.top = dip2px(context, 1.0f * (columnSpace / 2));
        outRect.bottom = dip2px(context, 1.0f * (columnSpace / 2));

    }
}
