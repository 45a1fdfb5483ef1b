/*
 * The rows of a PostListComponentView: one per entry, made by the list's holder factory by the
 * entry's view type. A new list of entries is compared with the shown one by id and content, so
 * only changed rows are bound again. Binding a row gives its holder the click listener, the entry
 * and the entry as it was last bound, makes a tap report the position and entry to the current
 * click listener, and tells the row's owner that it was bound.
 */
package app.postlist.view;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.list.controller.state.ItemState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class PostItemAdapter extends RecyclerView.Adapter<PostListItemViewHolder> {

    public interface ItemClickListener {
        void onItemClick(int index, @NonNull ItemState item, @NonNull View itemView);
    }

    public interface RowBoundListener {
        void onRowBound(int position, @NonNull ItemState entry, @NonNull View itemView);
    }

    public final PostListViewHolderFactory factory;
    @Nullable
    public ItemClickListener clickListener;
    public final RowBoundListener rowBoundListener;
    public List<ItemState> entries = Collections.emptyList();
    /** Each entry as its row was last bound, by id. */
    public final Map<String, ItemState> bound = new HashMap<>();

    public PostItemAdapter(PostListViewHolderFactory factory, @Nullable ItemClickListener clickListener,
                           RowBoundListener rowBoundListener) {
        this.factory = factory;
        this.clickListener = clickListener;
        this.rowBoundListener = rowBoundListener;
    }

    @Nullable
    public static ItemClickListener getClickListener(PostItemAdapter adapter) {
        return adapter.clickListener;
    }

    public void setEntries(List<ItemState> newEntries) {
        final List<ItemState> old = entries;
        final List<ItemState> next = new ArrayList<>(newEntries);
        DiffUtil.DiffResult diff = DiffUtil.calculateDiff(new DiffUtil.Callback() {
            @Override
            public int getOldListSize() {
                return old.size();
            }

            @Override
            public int getNewListSize() {
                return next.size();
            }

            @Override
            public boolean areItemsTheSame(int oldPosition, int newPosition) {
                return old.get(oldPosition).getId().equals(next.get(newPosition).getId());
            }

            @Override
            public boolean areContentsTheSame(int oldPosition, int newPosition) {
                return old.get(oldPosition).equals(next.get(newPosition));
            }
        });
        entries = next;
        diff.dispatchUpdatesTo(this);
    }

    @Override
    public int getItemCount() {
        return entries.size();
    }

    @Override
    public int getItemViewType(int position) {
        return entries.get(position).getItemViewType();
    }

    @NonNull
    @Override
    public PostListItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return factory.createViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull PostListItemViewHolder holder, int position) {
        onBindViewHolder(holder, position, Collections.emptyList());
    }

    @Override
    public void onBindViewHolder(@NonNull PostListItemViewHolder holder, int position, @NonNull List<Object> payloads) {
        ItemState entry = entries.get(position);
        holder.bind(clickListener);
        holder.itemView.setOnClickListener(new PostItemClickListener(this, position, entry));
        holder.updateState(entry, bound.put(entry.getId(), entry), payloads);
        rowBoundListener.onRowBound(position, entry, holder.itemView);
    }
}
