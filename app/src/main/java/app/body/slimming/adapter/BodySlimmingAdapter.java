/*
 * The body slimming panel's list: one row per bubble, with its icon, its download progress and
 * status, and the panel the bubble shows or hides. Clicking a row selects it (ItemClickListener);
 * selecting a position marks that bubble selected and redraws the old and the new row, unless it
 * is already selected and not forced.
 */
package app.body.slimming.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import body.slimming.SelectableBubble;

import java.util.ArrayList;
import java.util.List;

/**
 * Selection lives in two places: the index here, and each bubble's own selected flag, which
 * onBindViewHolder reads.
 */
public final class BodySlimmingAdapter extends RecyclerView.Adapter<BodySlimmingAdapter.ItemHolder> {
    public final List<SelectableBubble> items = new ArrayList<>();
    public final SelectionState selectionState = new SelectionState();
    /**
     * A value of -1 means no row is selected, and setSelected skips clearing an old row in that
     * case.
     */
    public int selectedPosition = -1;
    @Nullable
    public View selectedView;
    public boolean downloadFinished;

    /** A pending selection that a click clears instead of selecting. */
    public static final class SelectionState {
        public boolean active;

        public boolean isActive() {
            return active;
        }

        public void clear() {
            active = false;
        }
    }

    public static final class ItemHolder extends RecyclerView.ViewHolder {
        public final BodySlimmingAdapter adapter;
        public final ImageView iconView;
        public final ProgressBar progressBar;
        public final TextView statusView;
        public final View panel;

        /**
         * The row holds, from top to bottom, the icon, a progress bar, the status text and the
         * panel view. The bar and the panel start hidden.
         */
        public ItemHolder(BodySlimmingAdapter adapter, LinearLayout row) {
            super(row);
            this.adapter = adapter;
            iconView = new ImageView(row.getContext());
            // The horizontal style gives a fill bar that DownloadProgressListener.onProgress sets.
            progressBar = new ProgressBar(row.getContext(), null, android.R.attr.progressBarStyleHorizontal);
            progressBar.setVisibility(View.GONE);
            statusView = new TextView(row.getContext());
            panel = new View(row.getContext());
            panel.setVisibility(View.GONE);
            row.addView(iconView);
            row.addView(progressBar);
            row.addView(statusView);
            row.addView(panel);
        }

        @Nullable
        public ImageView getIconView() {
            return iconView;
        }

        @Nullable
        public ProgressBar getProgressBar() {
            return progressBar;
        }

        public TextView getStatusView() {
            return statusView;
        }

        public View getPanel() {
            return panel;
        }
    }

    /**
     * These static accessors let DownloadProgressListener read the index and set the download flag
     * from outside the adapter.
     */
    public static int getSelectedPosition(BodySlimmingAdapter adapter) {
        return adapter.selectedPosition;
    }

    public static void setDownloadFinished(BodySlimmingAdapter adapter, boolean finished) {
        adapter.downloadFinished = finished;
    }

    public static SelectionState getSelectionState(BodySlimmingAdapter adapter) {
        return adapter.selectionState;
    }

    @Nullable
    public static View getSelectedView(BodySlimmingAdapter adapter) {
        return adapter.selectedView;
    }

    public static void setSelectedView(BodySlimmingAdapter adapter, @Nullable View view) {
        adapter.selectedView = view;
    }

    public int positionOf(SelectableBubble item) {
        return items.indexOf(item);
    }

    public void setSelected(int position, boolean force) {
        // With 3 items and row 1 selected, setSelected(1, false) returns here, and setSelected(5,
        // true) also returns because 5 is out of range.
        if (position < 0 || position >= items.size() || (position == selectedPosition && !force)) {
            return;
        }
        int old = selectedPosition;
        // If the list has shrunk below the old index, or nothing was selected (-1), no old row is
        // cleared. A forced repeat keeps the row selected.
        if (old >= 0 && old < items.size() && old != position) {
            items.get(old).setSelected(false);
            notifyItemChanged(old);
        }
        selectedPosition = position;
        // With row 1 selected, setSelected(2, false) clears bubble 1, marks bubble 2 and redraws
        // both rows. setSelected(1, true) only re-marks and redraws row 1.
        items.get(position).setSelected(true);
        notifyItemChanged(position);
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(parent.getContext());
        row.setOrientation(LinearLayout.VERTICAL);
        return new ItemHolder(this, row);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        SelectableBubble item = items.get(position);
        // The highlight follows the bubble's flag, so it matches selectedPosition only while
        // setSelected has kept the two in step.
        holder.itemView.setSelected(item.isSelected());
        holder.statusView.setText(item.getBubbleShownKey());
        // A new click listener holding the bound position is installed at every bind.
        holder.itemView.setOnClickListener(new ItemClickListener(this, position));
        // The bubble's dismiss callback is replaced at every bind, so it targets the holder that
        // last showed this bubble.
        item.setOnDismissCallback(new PanelVisibilityAction(holder, item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
