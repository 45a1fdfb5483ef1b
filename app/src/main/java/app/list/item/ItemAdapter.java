/*
 * Adapter that turns each row into an ItemView component. It creates and inflates one per view
 * holder and tracks them so they can be destroyed when the adapter leaves the RecyclerView. It
 * relays attach, detach and recycle events. On bind it fills the row's ItemBindingState with the
 * item, position and shared model, plus the payload list for partial binds.
 */
package app.list.item;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.observer.DataCallback;
import feed.adapter.ListAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemAdapter<T> extends ListAdapter<T, ItemViewHolder> {

    public final LifecycleOwner lifecycleOwner;
    public final List<ItemView<?, T>> itemViews;
    public ItemModel model;

    public ItemAdapter(@NonNull LifecycleOwner lifecycleOwner) {
        this.itemViews = new ArrayList<>();
        this.lifecycleOwner = lifecycleOwner;
    }

    public abstract ItemView<?, T> createItemView(@NonNull LifecycleOwner lifecycleOwner, int type);

    @Override
    public void onViewAttachedToWindow(@NonNull ItemViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        holder.item.onAttached();
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull ItemViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.item.onDetached();
    }

    @Override
    public void onViewRecycled(@NonNull ItemViewHolder holder) {
        super.onViewRecycled(holder);
        // Only items that report themselves recyclable are recycled; others are left untouched
        // here.
        if (holder.item.isRecyclable()) {
            holder.item.recycle();
        }
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView view) {
        super.onDetachedFromRecyclerView(view);
        // Every ItemView created in onCreateViewHolder is destroyed and forgotten, so the adapter
        // holds none after detaching.
        for (ItemView<?, T> itemView : itemViews) {
            itemView.onDestroy();
        }
        itemViews.clear();
    }

    public final void prepareItemView(ItemViewHolder holder, int position) {
        // When the holder's item asks for a new one, a fresh ItemView of this row's view type is
        // attached to the existing itemView instead of inflating again.
        if (holder.item.needsItemView()) {
            ItemView<?, T> item = createItemView(lifecycleOwner, getItemViewType(position));
            item.attachView(holder.itemView);
            holder.setItem(item);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder viewHolder, int i) {
        prepareItemView(viewHolder, i);
        viewHolder.bindWith((DataCallback<ItemBindingState>) data -> {
            // The lambda captures i, so items.get(i) reads the list when setData runs. Payloads
            // are not touched here and keep any earlier value.
            data.data = items.get(i);
            data.position = i;
            data.model = model;
        });
    }

    @Override
    @NonNull
    public final ItemViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ItemView<?, T> itemView = createItemView(lifecycleOwner, i);
        itemView.inflate3(viewGroup);
        itemViews.add(itemView);
        return new ItemViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder viewHolder, int i, @NonNull List<Object> list) {
        super.onBindViewHolder(viewHolder, i, list);
        prepareItemView(viewHolder, i);
        viewHolder.bindWith((DataCallback<ItemBindingState>) data -> {
            data.data = items.get(i);
            data.position = i;
            data.model = model;
            data.payloads = list;
        });
    }

}
