/*
 * The beauty panel's part tabs as a horizontal list: each tab shows its part's title, the selected
 * one in full and bold, the others dimmed, and the indicator follows the selected tab. A tap on
 * another tab selects it and tells the listener.
 */
package app.beauty.panel;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velbeno.gifshow.prettify.widget.RecycleViewWithIndicator;

import feed.adapter.ListAdapter;

/**
 * Keeps the selection as a single index, so exactly one row is drawn as selected, and repaints all
 * rows whenever that index changes.
 */
public class BeautyPartsTabAdapter extends ListAdapter<BeautyPartsRegistry.PartTab, BeautyPartsTabAdapter.TabHolder> {
    /** Told when another part's tab is picked. */
    public interface PartTabChangeListener {
        void onPartTabChanged(int position, BeautyPartsRegistry.PartTab tab);
    }

    public final RecycleViewWithIndicator indicator;
    public final PartTabChangeListener listener;
    /**
     * Starts at 0, so the first tab is drawn as selected before any call to setSelectedPosition.
     */
    public int selectedPosition;

    public BeautyPartsTabAdapter(@NonNull RecycleViewWithIndicator indicator, @NonNull PartTabChangeListener listener) {
        this.indicator = indicator;
        this.listener = listener;
    }

    public void setSelectedPosition(int position) {
        // Picking the current tab again triggers no redraw. No range check is made, so an index
        // past the end simply leaves every row unselected.
        if (position != selectedPosition) {
            selectedPosition = position;
            // Every row is redrawn because two rows change style, the old one dimming and the new
            // one turning bold.
            notifyDataSetChanged();
        }
    }

    @NonNull
    @Override
    public TabHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView title = new TextView(parent.getContext());
        title.setGravity(Gravity.CENTER);
        // This converts 12 dp to pixels and truncates the result: a density of 1.5 gives 18 px,
        // and 2.75 gives 33.
        int padding = (int) (12 * parent.getResources().getDisplayMetrics().density);
        title.setPadding(padding, 0, padding, 0);
        // Each tab is as wide as its text and as tall as the list.
        title.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new TabHolder(title);
    }

    @Override
    public void onBindViewHolder(@NonNull TabHolder holder, int position) {
        BeautyPartsRegistry.PartTab tab = getItem(position);
        boolean selected = position == selectedPosition;
        holder.title.setText(tab.title);
        // Unselected tabs are drawn at 52% opacity, and the selected tab is drawn fully opaque.
        holder.title.setAlpha(selected ? 1f : 0.52f);
        holder.title.setTypeface(selected ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        // Each bound row is passed to the indicator with its position and its selection, not only
        // the selected row.
        indicator.bindIndicator(holder.itemView, position, selected);
        holder.title.setOnClickListener(v -> {
            // The position is read when the tap happens, not taken from the bind, because rows can
            // move between a bind and a tap.
            int clicked = holder.getAdapterPosition();
            // A tap on the tab that is already selected, or on a row with no adapter position,
            // does nothing and does not reach the listener.
            if (clicked != RecyclerView.NO_POSITION && clicked != selectedPosition) {
                // The selection is stored before the listener runs, so the listener already sees
                // the new index.
                setSelectedPosition(clicked);
                listener.onPartTabChanged(clicked, getItem(clicked));
            }
        });
    }

    public static class TabHolder extends RecyclerView.ViewHolder {
        public final TextView title;

        public TabHolder(@NonNull TextView title) {
            super(title);
            this.title = title;
        }
    }
}
