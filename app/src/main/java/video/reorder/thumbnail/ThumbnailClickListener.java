/*
 * Click handler for one thumbnail cell: it ignores clicks on the already selected item and
 * otherwise reports the item to the adapter's listener.
 */
package video.reorder.thumbnail;

import android.view.View;

import app.widget.ClickListenerBase;
import video.reorder.model2.ReorderItem;

public class ThumbnailClickListener extends ClickListenerBase {

    public final IxteRenThumbnailAdapter.ThumbnailViewHolder viewHolder;
    private final IxteRenThumbnailAdapter adapter;
    public final ReorderItem item;

    @Override
    public void doClick(View v) {
        if (adapter.isSelected(item)) {
            return;
        }
        // The selection is not changed here; the overlay moves only when selectPosition is called.
        // The adapter's listener must already be set by this point.
        adapter.listener.onItemSelected(item);
    }

    public ThumbnailClickListener(IxteRenThumbnailAdapter adapter,
                                  IxteRenThumbnailAdapter.ThumbnailViewHolder viewHolder, ReorderItem item) {
        this.adapter = adapter;
        this.viewHolder = viewHolder;
        this.item = item;
    }
}
