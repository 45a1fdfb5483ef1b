/*
 * RecyclerAdapter variant whose holders are created per view type. The one-argument creator is
 * deprecated and forwards with view type -1, and the attach, detach and recycle hooks default to
 * doing nothing.
 */
package app.widget.list;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.recycler.base.RecyclerAdapter;

public interface RecordAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerAdapter<VH> {

    @Override
    @Deprecated
    default VH onCreateViewHolder(ViewGroup parent) {
        return onCreateViewHolder(parent, -1);
    }

    VH onCreateViewHolder(ViewGroup parent, int viewType);

    default void onViewDetached(VH holder) {
        // no-op
    }

    default void onViewAttached(VH holder) {
        // no-op
    }

    default void onViewRecycled(VH holder) {
        // no-op
    }

}
