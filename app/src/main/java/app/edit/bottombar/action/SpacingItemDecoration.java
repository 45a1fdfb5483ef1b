/*
 * Item decoration for the bottom panel's list; it spaces items using sizes the panel computes from
 * its adapter's item count.
 */
package app.edit.bottombar.action;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.Triple;

public class SpacingItemDecoration extends RecyclerView.ItemDecoration {
    public final EditBottomPanel panel;

    public SpacingItemDecoration(EditBottomPanel panel) {
        this.panel = panel;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);

        Triple<Integer, Integer, Boolean> itemSize = panel.computeItemSize(panel.adapter.getItemCount());
        int itemWidth = itemSize.getFirst();
        int sideMargin = itemSize.getSecond();
        final int pos = parent.getChildAdapterPosition(view);
        // Any item hidden as INVISIBLE is made visible again each time offsets are measured.
        if (view.getVisibility() == View.INVISIBLE) {
            view.setVisibility(View.VISIBLE);
        }
        // The first value is the gap after an item and the second is the outer margin. With three
        // items, position 0 gets the margin on its left and the gap on its right, position 1 gets
        // the gap, and position 2 gets only the right margin. A lone item gets the margin on both
        // sides.
        if (pos == panel.adapter.getItemCount() - 1) {
            // 最后一个
            outRect.right = sideMargin;
            if (pos == 0) {
                // 第一个
                outRect.left = sideMargin;
            }
        } else if (pos == 0) {
            // 第一个
            outRect.left = sideMargin;
            outRect.right = itemWidth;
        } else {
            outRect.right = itemWidth;
        }
    }
}
