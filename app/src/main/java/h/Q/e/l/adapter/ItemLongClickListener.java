/*
 * Forwards a long click on an item view to the adapter's long-click callback with the holder's
 * adapter position. The long click counts as handled only when a callback exists and returns true.
 */
package h.Q.e.l.adapter;

import android.view.View;

import h.Q.e.l.adapter.callback.ItemLongClickCallback;

public final class ItemLongClickListener implements View.OnLongClickListener {
    public final BaseItemAdapter adapter;

    public final BaseViewHolder viewHolder;

    public ItemLongClickListener(BaseItemAdapter adapter, BaseViewHolder viewHolder) {
        this.adapter = adapter;
        this.viewHolder = viewHolder;
    }

    @Override
    public final boolean onLongClick(View view) {
        int pos = viewHolder.getAdapterPosition();
        if (pos == -1) {
            // A holder with no position (-1) leaves the long click unhandled, so the framework
            // treats it as not consumed.
            return false;
        }
        ItemLongClickCallback itemLongClickListener = BaseItemAdapter.getItemLongClickListener(adapter);
        return itemLongClickListener != null &&
                itemLongClickListener.onItemLongClick(adapter, view, pos);
    }
}
