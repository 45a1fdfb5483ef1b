/*
 * The rows of the album's selected bar (the media chosen so far). The bar's time label refreshes
 * them once, when the preview's time first changes, and keeps that on the adapter.
 */
package app.post.core.album.selected;

import androidx.recyclerview.widget.RecyclerView;

public abstract class SelectedItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /** Whether the selected rows were refreshed for the time label already. */
    public boolean refreshed;

    /** The number of chosen media the bar lists. */
    public int selectedCount() {
        return getItemCount();
    }
}
