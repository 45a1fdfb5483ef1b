/*
 * Gives every RecyclerView item a right-side gap equal to ViewAdjustUtil's shared item spacing.
 */
package app.edit.binder;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.jetbrains.annotations.NotNull;

public final class ItemOffsetDecoration extends RecyclerView.ItemDecoration {

    @Override
    public void getItemOffsets(@NotNull Rect outRect, @NotNull View view, @NotNull RecyclerView parent, @NotNull RecyclerView.State state) {
        // super clears the rect to zero, so left, top and bottom stay zero and only right is set.
        super.getItemOffsets(outRect, view, parent, state);
        outRect.right = ViewAdjustUtil.getItemSpacing(ViewAdjustUtil.INSTANCE);
    }
}
