/*
 * Draws a divider drawable below each item of a vertical list, except the last, and reserves room
 * for it through item offsets. getItemOffsets sets each bottom gap to the drawable's intrinsic
 * height, and onDraw paints the divider into that gap for each attached child.
 */
package popup.decor;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.math.MathKt;

import org.jetbrains.annotations.NotNull;

/**
 * 在列表项之间绘制分割线，最后一项之后不绘制
 */
public final class DividerDecoration extends RecyclerView.ItemDecoration {

    public final Drawable divider;

    public final Rect bounds;

    public DividerDecoration(@NotNull Drawable drawable) {
        divider = drawable;
        bounds = new Rect();
    }

    @Override
    public void onDraw(@NotNull Canvas canvas, @NotNull RecyclerView parent,
                       @NotNull RecyclerView.State state) {

        // Nothing is drawn while no layout manager is attached.
        if (parent.getLayoutManager() != null) {
            drawVertical(canvas, parent);
        }
    }

    @Override
    public void getItemOffsets(@NotNull Rect outRect, @NotNull View view, @NotNull RecyclerView parent,
                               @NotNull RecyclerView.State state) {

        RecyclerView.Adapter adapter = parent.getAdapter();
        if (adapter != null) {
            int childLayoutPosition = parent.getChildLayoutPosition(view);
            // With no adapter outRect is left as it was; the last position gets no gap.
            if (childLayoutPosition == adapter.getItemCount() - 1) {
                outRect.set(0, 0, 0, 0);
            } else {
                outRect.set(0, 0, 0, divider.getIntrinsicHeight());
            }
        }
    }

    public final void drawVertical(Canvas canvas, RecyclerView parent) {
        int left;
        int right;
        int top;
        int bottom;

        canvas.save();
        // When the list clips to its padding, dividers span only the padded width and drawing is
        // clipped to the padded area; otherwise they span the full width.
        if (parent.getClipToPadding()) {
            left = parent.getPaddingLeft();
            right = parent.getWidth() - parent.getPaddingRight();
            canvas.clipRect(
                    left,
                    parent.getPaddingTop(),
                    right,
                    parent.getHeight() - parent.getPaddingBottom());
        } else {
            left = 0;
            right = parent.getWidth();
        }

        // Stops one short of the child count, so the last attached child gets no divider.
        int childCount = parent.getChildCount() - 1;
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            parent.getDecoratedBoundsWithMargins(child, bounds);
            // Adds the child's rounded translation so the divider moves with a translated child.
            // The divider's bottom edge sits on the decorated bottom, and it extends up by its
            // intrinsic height.
            bottom = bounds.bottom + MathKt.roundToInt(child.getTranslationY());
            top = bottom - divider.getIntrinsicHeight();
            divider.setBounds(left, top, right, bottom);
            divider.draw(canvas);
        }

        canvas.restore();
    }
}
