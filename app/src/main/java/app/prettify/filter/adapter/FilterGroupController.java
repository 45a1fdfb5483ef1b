/*
 * Coordinates the filter list (PrettifyConfigView backed by FilterAdapter) with the group tab list
 * (FilterAdapter2 in a ScrollToCenterRecyclerView) so each follows the other. The constructor
 * registers a FilterScrollListener on the config view, which calls back into selectGroup while the
 * user drags. It also registers selectItem as the tab adapter's listener, so a tapped tab syncs
 * the filter selection and scrolls the filter list to it. onFilterConfigSelected goes the other
 * way and moves the tab highlight to a given filter's group.
 */
package app.prettify.filter.adapter;

import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;

import com.kwai.feature.post.api.componet.prettify.filter.model.FilterConfig;
import com.kwai.feature.post.api.widget.ScrollToCenterRecyclerView;
import com.velbeno.gifshow.prettify.v4.magic.filter.PrettifyConfigView;

import app.res.strings6.PrettifyLogger;

public class FilterGroupController {
    public final PrettifyConfigView configView;
    public final FilterAdapter filterSource;
    public final ScrollToCenterRecyclerView recyclerView;
    public final FilterAdapter2 adapter;
    /**
     * Created with this during field initialization, before the constructor body runs; it reads
     * the controller's fields only when a scroll arrives.
     */
    public final RecyclerView.OnScrollListener scrollListener = new FilterScrollListener(this);

    public FilterGroupController(PrettifyConfigView view, FilterAdapter filters, ScrollToCenterRecyclerView rv, FilterAdapter2 groupAdapter) {
        configView = view;
        filterSource = filters;
        recyclerView = rv;
        adapter = groupAdapter;

        configView.addScrollListener(scrollListener);
        adapter.setSelectionListener(this::selectItem);
    }

    public void onFilterConfigSelected(FilterConfig config) {
        // Null and the empty filter are ignored, leaving the tabs as they are.
        if (config == null || config.isEmptyFilter()) {
            return;
        }
        // The group comparison needs a selection first, because getSelectedItem with position -1
        // would index the list out of range.
        if (adapter.getSelectedPosition() >= 0) {
            // Group matched, do nothing
            if (adapter.getSelectedItem().groupId == config.getGroupId() &&
                    TextUtils.equals(adapter.getSelectedItem().groupName, config.getGroupName())) {
                return;
            }
        }
        // If no group matches, selectByGroup logs and keeps the old selection, and the scroll
        // below then centers that old position.
        adapter.selectByGroup(config.getGroupId(), config.getGroupName());
        // Call scroll whatever position is
        recyclerView.scrollToCenter(adapter.getSelectedPosition());
    }

    public void refreshEmptyFilter() {
        // The empty-filter event is logged only when resetSelection reports that it changed
        // something.
        if (filterSource.resetSelection()) {
            FilterLogs.logSelectFilter(FilterConfig.getEmpty());
        }
    }

    public final void selectGroup(int gid, String name) {
        // Scrolling only on an actual change avoids re-centering the tab list on every scroll step
        // that lands in the same group.
        if (adapter.selectByGroup(gid, name)) {
            recyclerView.scrollToCenter(adapter.getSelectedPosition());
        }
    }

    public final void selectItem(int position) {
        recyclerView.scrollToCenter(position);

        // The filter source returns the config chosen for the tapped group, or null; that config's
        // position drives the filter list scroll.
        FilterConfig config = filterSource.syncSelection(adapter.getItem(position));
        if (config == null) {
            PrettifyLogger.getInstance().logError(TAG, "No Child should not happen!");
            return;
        }
        configView.scrollToFilter(config.getPosition());
    }

    /**
     * Static accessors let FilterScrollListener reach the controller's fields and selectGroup.
     */
    public static FilterAdapter getFilterSource(FilterGroupController controller) {
        return controller.filterSource;
    }

    public static void selectGroupOf(FilterGroupController controller, int gid, String name) {
        controller.selectGroup(gid, name);
    }

    public static PrettifyConfigView getConfigView(FilterGroupController controller) {
        return controller.configView;
    }

    public static final String TAG = "FilterGroupCtr";
}
