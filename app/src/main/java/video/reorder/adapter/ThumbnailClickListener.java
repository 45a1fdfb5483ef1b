/*
 * Forwards a tap on a thumbnail to the adapter's SelectListener unless the tapped item is already
 * selected. doClick never changes selectedIdentifier itself, so the selection is updated
 * elsewhere.
 */
package video.reorder.adapter;

import android.view.View;

import app.widget.ClickListenerBase;

import video.reorder.model.ReorderItem;

public class ThumbnailClickListener extends ClickListenerBase {
    private final ReorderThumbnailAdapter adapter;
    public final ReorderThumbnailAdapter.ThumbnailViewHolder viewHolder;
    public final ReorderItem item;

    public ThumbnailClickListener(ReorderThumbnailAdapter adapter,
                                  ReorderThumbnailAdapter.ThumbnailViewHolder viewHolder,
                                  ReorderItem item) {
        this.adapter = adapter;
        this.viewHolder = viewHolder;
        this.item = item;
    }

    @Override
    public void doClick(View view) {
        // Clicking the already selected item does nothing
        if (adapter.isItemSelected(item)) {
            return;
        }
        // Called without a null check, so setListener must have run before the first tap on an
        // unselected item.
        adapter.listener.onSelected(item);
    }
}
