/*
 * Keeps the group tabs in step with the filter list while the user drags it: each scroll step
 * finds the first visible filter and asks the controller to select that filter's group.
 * isScrolling is the only state. It is set when a drag starts and cleared at idle, so a scroll
 * that settles without a preceding drag never changes the tab selection.
 */
package app.prettify.filter.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.kwai.feature.post.api.componet.prettify.filter.model.FilterConfig;

/**
 * Handle scroll to refresh group selection ui state
 */
public class FilterScrollListener extends RecyclerView.OnScrollListener {
    public final FilterGroupController controller;
    public boolean isScrolling;

    public FilterScrollListener(FilterGroupController controller) {
        isScrolling = false;
        this.controller = controller;
    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        // Keep isScrolling false while idle
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            isScrolling = false;
            return;
        } else if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
            // SETTLING leaves the flag unchanged, so a fling that follows a drag keeps updating
            // tabs until it comes to rest.
            isScrolling = true;
        }
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        if (!isScrolling) {
            return;
        }
        int position = FilterGroupController.getConfigView(controller).getFirstItemVisible();
        if (position < 0) {
            return;
        }
        FilterConfig config = FilterGroupController.getFilterSource(controller).getItem(position);
        // When the first visible row is a divider, the group is taken from the row after it.
        if (config.isDivider()) {
            config = FilterGroupController.getFilterSource(controller).getItem(position + 1);
        }
        String groupName = config.getGroupName();
        // Rows without a group name leave the current tab selection unchanged.
        if (TextUtils.isEmpty(groupName)) {
            return;
        }
        // selectGroup scrolls the tab list only when the selection actually changes, so repeated
        // scroll steps inside one group cost little.
        FilterGroupController.selectGroupOf(controller, config.getGroupId(), groupName);
    }
}
