/*
 * Keeps the adapter's rows in one mutable list, and derives the count and item lookups from it.
 * addItems, clearItems and replaceAll change the list without notifying the RecyclerView, so callers
 * must send change notifications themselves; setList, setItems, appendItems and the one-row
 * changeItem, removeItem, insertItem, clear and addAll notify.
 */
package feed.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * getItems/addItems/clearItems/getItem 这样的 List 操作
 */

public abstract class ListAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    public final List<T> items = new ArrayList<T>();

    public List<T> getItems() {
        return items;
    }


    public ListAdapter<T, VH> addItems(@NonNull Collection<T> feedElements) {
        items.addAll(feedElements);
        return this;
    }

    public ListAdapter<T, VH> clearItems() {
        items.clear();
        return this;
    }

    public List<T> getList() {
        return items;
    }

    public void replaceAll(@NonNull Collection<T> list) {
        items.clear();
        items.addAll(list);
    }

    public void setList(@NonNull Collection<T> list) {
        replaceAll(list);
        notifyDataSetChanged();
    }

    public void setItems(@NonNull Collection<T> list) {
        setList(list);
    }

    public void appendItems(@NonNull Collection<T> list) {
        int start = items.size();
        items.addAll(list);
        notifyItemRangeInserted(start, list.size());
    }

    /** Puts the item at the position and redraws that row. */
    public void changeItem(int position, T item) {
        items.set(position, item);
        notifyItemChanged(position);
    }

    public void removeItem(int position) {
        items.remove(position);
        notifyItemRemoved(position);
    }

    public void insertItem(int position, T item) {
        items.add(position, item);
        notifyItemInserted(position);
    }

    /** Empties the list and redraws it. */
    public void clear() {
        items.clear();
        notifyDataSetChanged();
    }

    /** Appends the items after the last row (appendItems). */
    public void addAll(@NonNull Collection<T> list) {
        appendItems(list);
    }

    public int getItemPosition(T item) {
        return items.indexOf(item);
    }

    @Nullable
    public T getItem(int position) {
        // Out-of-range positions, including RecyclerView's NO_POSITION of -1, return null instead
        // of throwing.
        return position >= 0 && position < items.size() ? items.get(position) : null;
    }


    @Override
    public int getItemCount() {
        return items.size();
    }
}
