/*
 * Shows filter groups as a row of name tabs and tracks a single selected index. Every selection
 * goes through selectPosition. A tap on a row calls it with the callback enabled, so
 * selectionListener is notified; selectByGroup calls it for a group matched by id and name and
 * does not notify. Each change rebinds the old and new rows and logs a tab event through
 * FilterLogs with a one-based index.
 */
package app.prettify.filter.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.res.strings6.ColorResources;
import app.resources.strings5.LayoutIds;
import app.res.strings6.ViewIds;
import app.res.strings6.PrettifyLogger;
import app.post.route.ResourceUtils;
import app.common.resource.ViewInflater;
import app.page.dialog.CameraComponent;
import feed.adapter.ListAdapter;
import h.Q.e.jb.beauty.listener.BeautyIndexListener;
import app.shared.edit.api.component.prettify.filter.model.group.FilterGroupModel.FilterGroup;

import java.util.List;

public class FilterAdapter2 extends ListAdapter<FilterGroup, FilterAdapter2.FilterGroupViewHolder> {
    public final List<FilterGroup> items;
    /**
     * -1 means nothing is selected; getSelectedItem must not be called then, because it indexes
     * items directly.
     */
    public int selectedPosition = -1;
    /**
     * Read only at bind time, so changing it affects only rows bound afterwards.
     */
    public boolean whiteButtonMode;
    public BeautyIndexListener selectionListener;
    /**
     * Passed to FilterLogs.logFilterTab as the log page for tab events.
     */
    public CameraComponent statLogger;

    public FilterAdapter2(List<FilterGroup> results, CameraComponent cameraComponent) {
        items = results;
        statLogger = cameraComponent;
    }

    public FilterGroup getSelectedItem() {
        return getItem(selectedPosition);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setSelectionListener(BeautyIndexListener listener) {
        this.selectionListener = listener;
    }

    public void setWhiteButtonMode(boolean startMode) {
        this.whiteButtonMode = startMode;
    }

    @Override
    @NonNull
    public FilterGroup getItem(int position) {
        return items.get(position);
    }

    @Override
    public void onBindViewHolder(FilterGroupViewHolder holder, int position) {
        FilterGroup model = getItem(position);
        holder.nameView.setText(model.groupName);
        // The selected state follows selectedPosition, so rows restyle whenever selectPosition
        // notifies their positions.
        holder.nameView.setSelected(position == selectedPosition);
        if(whiteButtonMode){
            holder.nameView.setTextColor(ResourceUtils.getColor(ColorResources.white_button_normal_color));
        }
        // getAdapterPosition is read at click time rather than capturing position, so the listener
        // follows the item if it moves without a rebind. A tap passes includeCallback true, which
        // notifies the listener and also logs the event as a click.
        holder.itemView.setOnClickListener(view -> selectPosition(holder.getAdapterPosition(), true));
    }

    @Override
    public FilterGroupViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = ViewInflater.inflate(parent.getContext(), LayoutIds.prettify_filter_group_name, parent, false);
        return new FilterGroupViewHolder(v);
    }

    /**
     * Linear scan by group id and name in which the first match wins. Returns false both when
     * nothing matches and when the matched group is already selected.
     */
    public boolean selectByGroup(int gid, String name) {
        for (int i = 0; i < items.size(); ++i) {
            if (items.get(i).matches(gid, name)) {
                return selectPosition(i, false);
            }
        }
        PrettifyLogger.getInstance().logTagged(TAG, "This should never happen: No group match " + gid + ", " + name);
        return false;
    }

    @MainThread
    public final boolean selectPosition(int position, boolean includeCallback) {
        // Reselecting the current row does nothing and returns false, so callers such as
        // selectGroup skip their scroll.
        if (selectedPosition == position) {
            return false;
        }
        PrettifyLogger.getInstance().logTagged(TAG, "selectItem " + position + ", " + getItem(position));
        int singleBefore = selectedPosition;
        selectedPosition = position;
        // Don't callback for non-user operation
        if (includeCallback && selectionListener != null) {
            selectionListener.onIndexChanged(position);
        }
        // Both the previous and the new row are notified with a payload so their selected state is
        // rebound.
        notifyItemChanged(singleBefore, Boolean.FALSE);
        notifyItemChanged(selectedPosition, Boolean.FALSE);
        // The logged index is one-based, so selecting position 2 records 3. includeCallback
        // doubles as the click flag, which lets taps and programmatic selections be logged with
        // different actions.
        FilterLogs.logFilterTab(getItem(selectedPosition).groupId, getItem(selectedPosition).groupName, position + 1, includeCallback, statLogger);
        return true;
    }

    static class FilterGroupViewHolder extends RecyclerView.ViewHolder {
        public final TextView nameView;

        public FilterGroupViewHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(ViewIds.group_name);
        }
    }

    public static String TAG = "FilterAdapter";
}
