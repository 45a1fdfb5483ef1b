/*
 * Lays out the bottom bar's items while the more button is shown. Offsets come from
 * ExpandableBottomBar.computeItemSize for the items up to the host's fallback index. Items before
 * that index get spacing, while the item at the index and every item after it get zero or negative
 * left insets and are hidden.
 */
package app.edit.bottombar.action;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.editor.timeline.EditLayoutUtils;
import app.cover.edit.EditPageHost;
import feed.adapter.ListAdapter;

import kotlin.Triple;

import org.jetbrains.annotations.NotNull;

public final class BottomItemDecoration extends RecyclerView.ItemDecoration {
    public final ExpandableBottomBar bar;

    public BottomItemDecoration(ExpandableBottomBar expandableBottomBar) {
        this.bar = expandableBottomBar;
    }

    @Override
    public void getItemOffsets(@NotNull Rect rect, @NotNull View view, @NotNull RecyclerView recyclerView, @NotNull RecyclerView.State state) {
        super.getItemOffsets(rect, view, recyclerView, state);
        EditPageHost editorDelegate = ExpandableBottomBar.getEditorDelegate(this.bar);
        int fallbackIndex = editorDelegate.getFallbackIndex();
        Triple<Integer, Integer, Boolean> computeItemSize = this.bar.computeItemSize(fallbackIndex + 1);
        Integer first = computeItemSize.getFirst();
        Integer second = computeItemSize.getSecond();
        // Example with fallbackIndex 3 and six items: position 0 gets left = second and right =
        // first, positions 1 and 2 get right = first, and 3 gets nothing. Position 4 gets left =
        // -ITEM_HEIGHT, and 5, the last, also gets right = second.
        int childAdapterPosition = recyclerView.getChildAdapterPosition(view);
        if (childAdapterPosition == 0) {
            rect.left = second.intValue();
            rect.right = first.intValue();
        } else if (childAdapterPosition < fallbackIndex) {
            rect.left = 0;
            rect.right = first.intValue();
        } else if (childAdapterPosition == fallbackIndex) {
            rect.left = 0;
            rect.right = 0;
        } else {
            ListAdapter bottomAdapter = this.bar.adapter;
            if (childAdapterPosition < bottomAdapter.getItemCount() - 1) {
                rect.left = -EditLayoutUtils.ITEM_HEIGHT;
                rect.right = 0;
            } else {
                rect.left = -EditLayoutUtils.ITEM_HEIGHT;
                rect.right = second.intValue();
            }
        }
        // Items from the fallback index on sit behind the more button
        if (childAdapterPosition >= fallbackIndex) {
            // The hidden items still take up layout space.
            view.setVisibility(View.INVISIBLE);
        }
    }
}
