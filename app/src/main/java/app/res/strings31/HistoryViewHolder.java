/*
 * Pairs a group header row view with the delegate that created it, so the delegate can be reached
 * from the holder.
 */
package app.res.strings31;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class HistoryViewHolder extends RecyclerView.ViewHolder {
    public final HistoryAdapterDelegate adapterDelegate;

    public HistoryViewHolder(HistoryAdapterDelegate adapterDelegate, View itemView) {
        super(itemView);
        this.adapterDelegate = adapterDelegate;
    }
}
