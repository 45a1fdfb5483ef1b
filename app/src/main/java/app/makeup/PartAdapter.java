/*
 * Tab adapter listing the parts of a makeup suite, without the "none" and preset entries, with one
 * selected position. bindSuite filters and stores the parts. setSuite then takes the selected
 * position from the suite, resets the indicator, redraws and runs the optional post-bind callback.
 * Each row shows the part name, bold and opaque when selected, and a changed icon when the part
 * has left its preset state. Clicking another row moves the selection and reports the part through
 * the select callback.
 */
package app.makeup;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.common.collect.Iterables;
import com.kwai.library.widget.button.SizeAdjustableRadioButton;
import com.velbeno.gifshow.prettify.widget.RecycleViewWithIndicator;

import app.common.resource.ViewInflater;
import app.post.record.prettify.panel.options.PrettifyOptions;
import app.res.strings6.ViewIds;
import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupConfig2;
import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupPart;
import app.ui.dialog.callback.SelectCallback;
import feed.adapter.ListAdapter;

import java.util.List;

public class PartAdapter extends ListAdapter<MakeupPart, PartAdapter.PartViewHolder> {
    /**
     * Position that was selected before the latest click; it stays -1 until the first click.
     */
    public int previousPosition = -1;
    /**
     * Set from the suite's selected part in setSuite and changed by row clicks.
     */
    public int selectedPosition;
    public RecycleViewWithIndicator indicator;
    public PrettifyOptions filterConfig;
    public MakeupConfig2 currentSuite;
    public SelectCallback<MakeupPart> selectListener;
    /**
     * Runs at the end of every setSuite, after the refresh; TabsController uses it to update its
     * reset button.
     */
    public Runnable postBindCallback;

    public PartAdapter(PrettifyOptions options, SelectCallback<MakeupPart> callback, @NonNull RecycleViewWithIndicator indicator) {
        this.filterConfig = options;
        this.selectListener = callback;
        this.indicator = indicator;
    }

    public MakeupConfig2 getSuite() {
        return currentSuite;
    }

    public MakeupPart getSelectedPart() {
        return getItem(selectedPosition);
    }

    /**
     * 刷新选中效果
     */
    public void refreshSelection() {
        notifyItemChanged(selectedPosition, false);
    }

    public boolean isInPresetState() {
        MakeupConfig2 set = getSuite();
        // With no suite yet the adapter counts as being in the preset state, so callers treat it
        // as idle.
        return set == null || set.inPresetState(filterConfig.getPresetKey());
    }

    /**
     * 设置新的一套美妆信息
     *
     * @param newSet 新的一套美妆信息
     */
    public void bindSuite(@NonNull MakeupConfig2 newSet) {
        List<MakeupPart> items = newSet.getParts();
        // Null and preset entries are dropped before the items are set, so positions here can
        // differ from positions in the full parts list.
        Iterables.removeIf(items, i -> i.isNull() || i.isPreset());
        setItems(items);
        setSuite(newSet);
    }

    public void notifySelected(MakeupPart part) {
        if (null != selectListener) {
            selectListener.onSelect(part);
        }
    }

    public void setPostBindCallback(Runnable callback) {
        this.postBindCallback = callback;
    }

    public void setSuite(@NonNull MakeupConfig2 set) {
        this.currentSuite = set;
        // The selection comes from the suite, not from the previous selection. The indicator is
        // reset before the full redraw so it does not point at a stale row.
        selectedPosition = set.getSelectedPart().getPosition();
        indicator.resetIndicator();
        notifyDataSetChanged();
        if (postBindCallback != null) {
            postBindCallback.run();
        }
    }

    @Override
    @NonNull
    public PartViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PartViewHolder(ViewInflater.inflate(parent.getContext(), filterConfig.getPartLayout(), parent, false));
    }

    public boolean isPartInPreset(MakeupPart part) {
        MakeupConfig2 set = getSuite();
        // Same null rule as isInPresetState, applied to one part.
        return set == null || set.partInPresetState(part, filterConfig.getPresetKey());
    }

    @Override
    public void onBindViewHolder(@NonNull final PartViewHolder holder, final int position) {
        final MakeupPart part = getItem(position);
        if (part == null) return;

        holder.partButton.setText(part.mName);

        boolean isSelectedPart = position == selectedPosition;
        // The indicator is told on every bind which row is selected, so it can follow the
        // highlight as rows recycle.
        indicator.bindIndicator(holder.itemView, position, isSelectedPart);

        // Pending animations are cleared before styling, so a recycled row does not finish an
        // animation started at its old position.
        holder.partButton.clearAnimation();
        holder.changedIcon.clearAnimation();

        // Unselected rows are drawn at 13/25, which is 0.52 alpha.
        holder.partButton.setAlpha(isSelectedPart ? 1 : (13f / 25f));

        holder.partButton.setTypeface(isSelectedPart ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        // The changed icon shows only for an unselected part that has left its preset state;
        // INVISIBLE keeps its layout space.
        holder.changedIcon.setVisibility(isSelectedPart || isPartInPreset(part) ? View.INVISIBLE : View.VISIBLE);

        holder.partButton.setOnClickListener(v -> {
            // The order matters. The old position is saved, the new one is stored, the callback
            // sees the new selection, and only the two affected rows are redrawn. Example: with
            // row 2 selected, a click on row 5 sets previous=2 and selected=5, calls onSelect with
            // the part at 5, then rebinds rows 2 and 5. Clicking the selected row does nothing.
            if (position != selectedPosition) {
                previousPosition = selectedPosition;
                selectedPosition = position;
                notifySelected(part);
                notifyItemChanged(previousPosition);
                notifyItemChanged(position);
            }
        });
    }


    /**
     * Looks up the row views once, when the holder is created.
     */
    public static class PartViewHolder extends RecyclerView.ViewHolder {
        public View partLayout;
        public SizeAdjustableRadioButton partButton;
        public View changedIcon;

        public PartViewHolder(@NonNull View itemView) {
            super(itemView);
            partButton = itemView.findViewById(ViewIds.makeup_part_btn);
            changedIcon = itemView.findViewById(ViewIds.makeup_part_changed_icon);
            partLayout = itemView.findViewById(ViewIds.makeup_tab_part_layout);
        }
    }
}
