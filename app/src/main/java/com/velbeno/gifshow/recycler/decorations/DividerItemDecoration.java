/*
 * Draws a divider under each row of a vertical list (beside each one in a horizontal list), and
 * optionally before the first and after the last. The drawable defaults to the theme's list
 * divider; a provider set for a view type picks the drawable for each row of that type, null for
 * none.
 */
package com.velbeno.gifshow.recycler.decorations;

import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Space and paint stay in step because getItemOffsets and onDraw both ask hasDividerAfter and
 * dividerFor for each row. The first reserves the divider's intrinsic height (vertical) or width
 * (horizontal) after the row, and the second paints into that space.
 */
public class DividerItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * Any orientation value other than VERTICAL is handled as horizontal.
     */
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;

    /**
     * Returning null leaves that row with no divider: no space is reserved and nothing is drawn.
     * It does not fall back to the shared drawable.
     */
    public interface DrawableProvider {
        @Nullable
        Drawable getDrawable(RecyclerView parent, int position);
    }

    public final int orientation;
    public final boolean showFirstDivider;
    public boolean showLastDivider;
    /**
     * The three margins are read only when drawing a vertical list. Horizontal dividers ignore
     * them, and they never change the reserved space.
     */
    public int marginLeft;
    public int marginTop;
    public int marginRight;
    /**
     * Keyed by the adapter's view type.
     */
    public final SparseArray<DrawableProvider> drawableProviders = new SparseArray<>();
    @Nullable
    public Drawable drawable;

    /** A vertical list's divider after each row, the last included. */
    public DividerItemDecoration() {
        this(VERTICAL, false, true);
    }

    public DividerItemDecoration(int orientation, boolean showFirstDivider, boolean showLastDivider) {
        this.orientation = orientation;
        this.showFirstDivider = showFirstDivider;
        this.showLastDivider = showLastDivider;
    }

    public void setDrawable(@Nullable Drawable drawable) {
        this.drawable = drawable;
    }

    public void setDividerDrawable(@Nullable Drawable drawable) {
        setDrawable(drawable);
    }

    public void setShowLastDivider(boolean showLastDivider) {
        this.showLastDivider = showLastDivider;
    }

    /** Insets of a vertical list's divider from the list's left and right edges, and down from the row. */
    public void setMargins(int left, int top, int right) {
        marginLeft = left;
        marginTop = top;
        marginRight = right;
    }

    @Nullable
    public Drawable getDrawable() {
        return drawable;
    }

    /**
     * A second provider for the same view type replaces the first.
     */
    public void setDrawableProvider(int viewType, DrawableProvider provider) {
        drawableProviders.put(viewType, provider);
    }

    @Nullable
    public final Drawable dividerFor(RecyclerView parent, int position) {
        // The theme lookup runs even when a provider will answer. If the theme has no listDivider,
        // drawable stays null and the lookup repeats on every call. TypedArray must be recycled
        // after use.
        if (drawable == null) {
            TypedArray attrs = parent.getContext().obtainStyledAttributes(new int[]{android.R.attr.listDivider});
            drawable = attrs.getDrawable(0);
            attrs.recycle();
        }
        RecyclerView.Adapter adapter = parent.getAdapter();
        // With no adapter there is no view type to look up, so the shared drawable is used.
        DrawableProvider provider = adapter == null ? null
                : drawableProviders.get(adapter.getItemViewType(position));
        return provider != null ? provider.getDrawable(parent, position) : drawable;
    }

    /** Whether a divider follows the row at this position. */
    public final boolean hasDividerAfter(RecyclerView parent, int position) {
        RecyclerView.Adapter adapter = parent.getAdapter();
        // With 5 items and showLastDivider false, positions 0 to 3 get a divider and position 4
        // does not. A negative position, such as the -1 of a view no longer bound, never gets one.
        return adapter != null && position >= 0 && (showLastDivider || position < adapter.getItemCount() - 1);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        // May be -1 for a view being removed, which hasDividerAfter turns into no divider.
        int position = parent.getChildAdapterPosition(view);
        Drawable divider = hasDividerAfter(parent, position) ? dividerFor(parent, position) : null;
        // For example, a vertical divider 2px high gives a bottom offset of 2.
        int size = divider == null ? 0 : orientation == VERTICAL ? divider.getIntrinsicHeight() : divider.getIntrinsicWidth();
        // Space before row 0 needs the row to have its own divider after it. A single row with
        // showLastDivider false gets neither divider.
        int before = position == 0 && showFirstDivider && divider != null ? size : 0;
        if (orientation == VERTICAL) {
            outRect.set(0, before, 0, size);
        } else {
            outRect.set(before, 0, size, 0);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Only attached children are visited, so off-screen rows cost nothing.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            Drawable divider = hasDividerAfter(parent, position) ? dividerFor(parent, position) : null;
            if (divider == null) {
                continue;
            }
            if (position == 0 && showFirstDivider) {
                drawAt(canvas, parent, child, divider, true);
            }
            drawAt(canvas, parent, child, divider, false);
        }
    }

    private void drawAt(Canvas canvas, RecyclerView parent, View child, Drawable divider, boolean before) {
        if (orientation == VERTICAL) {
            // Before row 0 whose top is 100 with a 2px divider, the divider starts at 98, plus
            // marginTop.
            int top = (before ? child.getTop() - divider.getIntrinsicHeight() : child.getBottom()) + marginTop;
            divider.setBounds(parent.getPaddingLeft() + marginLeft, top, parent.getWidth() - parent.getPaddingRight() - marginRight,
                    top + divider.getIntrinsicHeight());
        } else {
            // Horizontal dividers fill the parent's height inside its padding.
            int left = before ? child.getLeft() - divider.getIntrinsicWidth() : child.getRight();
            divider.setBounds(left, parent.getPaddingTop(), left + divider.getIntrinsicWidth(),
                    parent.getHeight() - parent.getPaddingBottom());
        }
        divider.draw(canvas);
    }
}
