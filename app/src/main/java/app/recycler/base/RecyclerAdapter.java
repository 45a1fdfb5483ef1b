/*
 * A list adapter that makes its rows' view holders for a parent view (RecordAdapter adds view
 * types and the attach, detach and recycle hooks).
 */
package app.recycler.base;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public interface RecyclerAdapter<VH extends RecyclerView.ViewHolder> {
    VH onCreateViewHolder(ViewGroup parent);
}
