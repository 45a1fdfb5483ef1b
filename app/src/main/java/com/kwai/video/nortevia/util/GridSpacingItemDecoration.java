/*
 * Adds spacing between the cells of a GridLayoutManager list: the column gap in dp is shared by
 * the two cells beside it, and every row after the first is pushed down by the row gap.
 */
package com.kwai.video.nortevia.util;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    public Context context;
    public int spanCount;
    public int rowSpacing;
    public int columnSpace;

    public GridSpacingItemDecoration(Context context, int spanCount, int rowSpacing, int columnSpace) {
        this.context = context;
        this.spanCount = spanCount;
        this.rowSpacing = rowSpacing;
        this.columnSpace = columnSpace;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int column = position % spanCount;
        int space = DensityUtil.dip2px(context, columnSpace);
        // Column c of n gets c/n of the gap on its left and the rest on its right, so each cell
        // keeps the same width.
        outRect.left = column * space / spanCount;
        outRect.right = space - (column + 1) * space / spanCount;
        if (position >= spanCount) {
            outRect.top = DensityUtil.dip2px(context, rowSpacing);
        }
    }
}
