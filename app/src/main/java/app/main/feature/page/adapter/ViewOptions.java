/*
 * The adapter that a list fragment sets on its RecyclerView: it shows header views, then the rows
 * of the adapter it wraps, then footer views (a loading or tips footer). The wrapped adapter's
 * change notices reach the RecyclerView shifted past the headers.
 */
package app.main.feature.page.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Positions run headers first, then the wrapped rows, then footers; this adapter only lays them
 * out and never binds a header or footer row.
 */
public class ViewOptions extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /** View types of the headers count up from here, those of the footers from half of it. */
    public static final int HEADER_VIEW_TYPE = Integer.MIN_VALUE;
    /**
     * This is -1073741824, so header types (from Integer.MIN_VALUE upward) and footer types stay
     * apart unless there are 2^30 headers; the wrapped adapter's own view types must stay out of
     * both ranges.
     */
    public static final int FOOTER_VIEW_TYPE = Integer.MIN_VALUE / 2;

    public final RecyclerView.Adapter wrappedAdapter;
    public final List<View> headerViews = new ArrayList<>();
    public final List<View> footerViews = new ArrayList<>();

    public ViewOptions(RecyclerView.Adapter wrappedAdapter) {
        this.wrappedAdapter = wrappedAdapter;
        // Each notice from the wrapped adapter is moved down by the current header count: with 2
        // headers, an insert at row 3 reaches the RecyclerView as position 5.
        wrappedAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(int start, int count) {
                notifyItemRangeChanged(start + getHeaderCount(), count);
            }

            @Override
            public void onItemRangeInserted(int start, int count) {
                notifyItemRangeInserted(start + getHeaderCount(), count);
            }

            @Override
            public void onItemRangeRemoved(int start, int count) {
                notifyItemRangeRemoved(start + getHeaderCount(), count);
            }

            @Override
            public void onItemRangeMoved(int from, int to, int count) {
                // A move is passed on as a full refresh rather than as shifted positions.
                notifyDataSetChanged();
            }
        });
    }

    public RecyclerView.Adapter getWrappedAdapter() {
        return wrappedAdapter;
    }

    public int getHeaderCount() {
        return headerViews.size();
    }

    public void addFooterView(View view) {
        footerViews.add(view);
        // After the add, the new footer is the last position: with 2 headers, 5 rows and no
        // earlier footer, the count is 8 and the insert is at 7.
        notifyItemInserted(getItemCount() - 1);
    }

    @Override
    public int getItemCount() {
        return headerViews.size() + wrappedAdapter.getItemCount() + footerViews.size();
    }

    @Override
    public int getItemViewType(int position) {
        int headers = headerViews.size();
        int rows = wrappedAdapter.getItemCount();
        if (position < headers) {
            return HEADER_VIEW_TYPE + position;
        }
        // With 2 headers and 3 rows, positions 0 and 1 get the header types, positions 2 to 4 ask
        // the wrapped adapter about rows 0 to 2, and position 5 gets FOOTER_VIEW_TYPE.
        if (position >= headers + rows) {
            return FOOTER_VIEW_TYPE + position - headers - rows;
        }
        return wrappedAdapter.getItemViewType(position - headers);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Subtracting the base turns a header or footer type back into its index in the view list.
        if (viewType >= HEADER_VIEW_TYPE && viewType < HEADER_VIEW_TYPE + headerViews.size()) {
            return new RecyclerView.ViewHolder(headerViews.get(viewType - HEADER_VIEW_TYPE)) { };
        }
        if (viewType >= FOOTER_VIEW_TYPE && viewType < FOOTER_VIEW_TYPE + footerViews.size()) {
            return new RecyclerView.ViewHolder(footerViews.get(viewType - FOOTER_VIEW_TYPE)) { };
        }
        return wrappedAdapter.onCreateViewHolder(parent, viewType);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int row = position - headerViews.size();
        // Header and footer holders fall outside this range and are not bound; their views already
        // hold their content.
        if (row >= 0 && row < wrappedAdapter.getItemCount()) {
            wrappedAdapter.onBindViewHolder(holder, row);
        }
    }
}
