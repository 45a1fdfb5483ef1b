/*
 * Feeds a RecyclerView from a list of ItemView objects kept outside the normal binding cycle. Each
 * holder is an AdapterHost, and binding moves in the ItemView whose own index matches the adapter
 * position. The reported count comes from setItemCount, not from the list size, so a position with
 * no matching ItemView binds without a child.
 */
package h.t.q.c.view;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.ItemViewHolder> {
    /**
     * List order is independent of each view's item index: getView and removeItem use list slots,
     * while findItem uses item indices.
     */
    public final List<ItemView> items = new ArrayList<>();
    public int itemCount = 0;
    public final BinderHolder container;

    public ItemAdapter(BinderHolder container) {
        this.container = container;
    }

    @Override
    public int getItemCount() {
        return this.itemCount;
    }

    public void setItemCount(int i) {
        this.itemCount = i;
    }

    public int getListSize() {
        return this.items.size();
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ItemViewHolder(new BinderHolder.AdapterHost(viewGroup.getContext(), this));
    }

    @Override
    public void onBindViewHolder(ItemViewHolder itemViewHolder, int i) {
        BinderHolder.AdapterHost adapterHost = (BinderHolder.AdapterHost) itemViewHolder.itemView;
        ItemView itemView = findItem(i);
        // Skipped when the view is already in this host. Otherwise the view is first detached from
        // its previous parent, because a view may have only one parent.
        if (itemView != null && itemView.getParent() != adapterHost) {
            if (itemView.getParent() != null) {
                ((ViewGroup) itemView.getParent()).removeView(itemView);
            }
            adapterHost.addView(itemView, 0);
        }
    }

    @Override
    public void onViewRecycled(ItemViewHolder itemViewHolder) {
        super.onViewRecycled(itemViewHolder);
        ((BinderHolder.AdapterHost) itemViewHolder.itemView).removeAllViews();
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public ItemViewHolder(View view) {
            super(view);
        }
    }

    public View getView(int i) {
        return this.items.get(i);
    }

    public ItemView findItem(int itemIndex) {
        // Linear scan; when two views share an index, the earlier list entry wins.
        for (int index = 0; index < this.items.size(); index++) {
            if (this.items.get(index).getItemIndex() == itemIndex) {
                return this.items.get(index);
            }
        }
        return null;
    }

    public void removeItem(int i) {
        if (((ItemView) this.items.get(i)) != null) {
            this.items.remove(i);
        }
    }

    public void addItem(ItemView itemView, int i) {
        this.items.add(i, itemView);
        // Notifies by the view's item index, not by the list slot it was inserted at.
        notifyItemChanged(itemView.getItemIndex());
    }
}
