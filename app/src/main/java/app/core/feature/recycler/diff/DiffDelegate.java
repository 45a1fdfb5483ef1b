/*
 * Tells an adapter of the rows that a list differ inserted, removed, moved or changed.
 */
package app.core.feature.recycler.diff;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.ListUpdateCallback;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Forwards each differ event one for one to the matching adapter notification, so the adapter's
 * item count must come from the differ's current list or the positions will not match.
 */
public class DiffDelegate implements ListUpdateCallback {
    public final RecyclerView.Adapter<?> adapter;

    public DiffDelegate(RecyclerView.Adapter<?> adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onInserted(int position, int count) {
        adapter.notifyItemRangeInserted(position, count);
    }

    @Override
    public void onRemoved(int position, int count) {
        adapter.notifyItemRangeRemoved(position, count);
    }

    @Override
    public void onMoved(int fromPosition, int toPosition) {
        adapter.notifyItemMoved(fromPosition, toPosition);
    }

    @Override
    public void onChanged(int position, int count, @Nullable Object payload) {
        // The payload is passed through unchanged; a null payload makes RecyclerView rebind the
        // rows in full.
        adapter.notifyItemRangeChanged(position, count, payload);
    }
}
