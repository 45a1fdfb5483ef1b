/*
 * Forwards a click on a holder's item view to the adapter's item-click callback, along with the
 * holder's current adapter position. The callback is read when the click happens, not when the
 * listener is created.
 */
package h.Q.e.l.adapter;

import android.view.View;

import h.Q.e.l.adapter.callback.ItemClickCallback;

public final class ItemClickListener implements View.OnClickListener {
    public final BaseItemAdapter adapter;

    public final BaseViewHolder viewHolder;

    public ItemClickListener(BaseItemAdapter adapter, BaseViewHolder viewHolder) {
        this.adapter = adapter;
        this.viewHolder = viewHolder;
    }

    @Override
    public final void onClick(View view) {
        int pos = viewHolder.getAdapterPosition();
        // -1 is RecyclerView.NO_POSITION, for example while the holder is being removed, so such
        // clicks are dropped.
        if (pos == -1) {
            return;
        }
        ItemClickCallback itemClickListener = BaseItemAdapter.getItemClickListener(adapter);
        if (itemClickListener != null) {
            itemClickListener.onItemClick(adapter, view, pos);
        }
    }

}
