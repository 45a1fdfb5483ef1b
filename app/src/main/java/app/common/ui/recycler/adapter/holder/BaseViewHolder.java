/*
 * A list row's view holder that the data adapter binds to its item model and tells of the row's
 * attach, detach and recycle.
 */
package app.common.ui.recycler.adapter.holder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import h.F.a.a.adapter.provider.ItemModel;

public abstract class BaseViewHolder extends RecyclerView.ViewHolder {

    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public abstract void bind(ItemModel itemModel, int position);

    public abstract void onViewAttached();

    public abstract void onViewDetached();

    public abstract void onViewRecycled();

    /** Whether the row may be recycled although its view's transient state would keep it. */
    public boolean onFailedToRecycle() {
        return false;
    }
}
