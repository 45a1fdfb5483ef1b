/*
 * Creates and fills the group header rows of the history list. It inflates the group layout
 * supplied by the adapter's item provider and labels each header from the entry's header id.
 */
package app.res.strings31;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.kwai.feature.component.searchhistory.SearchHistoryData;

import app.common.resource.ViewInflater;

public class HistoryAdapterDelegate
        implements BaseSearchHistoryAdapter.HistoryViewHolderFactory {
    public final HistoryAdapter adapter;

    public HistoryAdapterDelegate(HistoryAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
        // Reads the adapter's provider field directly, so createItemProvider must already have
        // run, as ensureInitialized arranges before it creates this factory.
        return new HistoryViewHolder(this, ViewInflater.inflate(parent, HistoryAdapter.getItemProvider(adapter).getGroupLayoutId()));
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, SearchHistoryData data, int position) {
        if (data == null) {
            return;
        }
        TextView tv = (TextView) holder.itemView.findViewById(R.id.group_name);
        // header 1: suggested words, header 2: search history
        if (data.mHeaderId == 1) {
            tv.setText(R.string.maybe_want_to_search);
        } else if (data.mHeaderId == 2) {
            tv.setText(R.string.history_record);
        }
    }
}
