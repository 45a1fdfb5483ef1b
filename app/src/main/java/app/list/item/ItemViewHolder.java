/*
 * Holder linked both ways with its ItemView, since every assigned item gets this holder as
 * viewHolder. setItem swaps the component but keeps the holder's view, and bindWith forwards to
 * setData.
 */
package app.list.item;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.observer.DataCallback;

public final class ItemViewHolder extends RecyclerView.ViewHolder {
    public ItemView<?, ?> item;

    public ItemViewHolder(@NonNull ItemView<?, ?> item) {
        super(item.getItemView());
        this.item = item;
        this.item.viewHolder = this;
    }

    public void setItem(@NonNull ItemView<?, ?> item) {
        this.item = item;
        this.item.viewHolder = this;
    }

    public void bindWith(DataCallback callback) {
        item.setData(callback);
    }

}
