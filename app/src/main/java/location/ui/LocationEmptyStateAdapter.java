/*
 * Customizes the location list's empty state when the default empty view is a KwaiEmptyStateView.
 * Without location permission, it swaps in an inflated permission prompt whose button requests
 * permission, and logs that the tip was shown. With permission, it only sets a not-found title on
 * the default view.
 */
package location.ui;

import android.view.View;

import com.kwai.library.widget.emptyview.KwaiEmptyStateView;
import com.velbeno.gifshow.activity.GifshowActivity;

import app.common.resource.ViewInflater;
import app.pagelist.PageList;
import app.publish.log.PublishLogger;
import app.page.dialog.BasePageListFragment;
import app.res.strings16.DrawableIds;
import app.resources.strings5.LayoutIds;
import app.res.strings16.StringIds;
import app.ui.dialog.TipsHelper;
import refresh.PanelContainer;

public class LocationEmptyStateAdapter extends TipsHelper {
    public final LocationFragment fragment;

    public LocationEmptyStateAdapter(LocationFragment fragment, PanelContainer panelContainer, BasePageListFragment recyclerFragment, PageList pageList, boolean showResultLayoutAtBottom) {
        super(panelContainer, recyclerFragment, pageList, showResultLayoutAtBottom);
        this.fragment = fragment;
    }

    @Override
    public View getEmptyView() {
        View emptyView = super.getEmptyView();
        // Any other empty view type is returned untouched.
        if (emptyView instanceof KwaiEmptyStateView) {
            KwaiEmptyStateView.Builder emptyViewBuilder = KwaiEmptyStateView.builder();
            // Without permission, the default view is dropped for an inflated layout cast to
            // KwaiEmptyStateView. That layout's root must be of that type, or this throws
            // ClassCastException.
            if (!LocationHelper.hasLocationPermission()) {
                // 没有定位权限时换成申请权限的提示
                View emptyResultLayout = ViewInflater.inflate(this.fragment.getFragmentContext(), LayoutIds.publish_poi_no_permission_empty_tips_layout);
                ((KwaiEmptyStateView) emptyResultLayout).setRetryBtnVisibility(View.VISIBLE);
                emptyViewBuilder.setTitle(StringIds.publish_poi_request_permission_hint)
                        .setButtonText(StringIds.poi_open_permission)
                        .setIcon(DrawableIds.common_emptystate_noposition)
                        .setButtonClickListener(view -> LocationFragment.requestLocationPermission(this.fragment));
                // Logging needs a GifshowActivity; a detached fragment or another activity type
                // skips it.
                if (this.fragment.getActivity() != null && (this.fragment.getActivity() instanceof GifshowActivity)) {
                    PublishLogger.reportAuthorizeLocationTips((GifshowActivity) this.fragment.getActivity());
                }
                emptyView = emptyResultLayout;
            } else {
                emptyViewBuilder.setTitle(StringIds.not_find_content);
            }
            // The builder is applied to whichever view will be returned, so in the no-permission
            // case the inflated layout gets the permission texts.
            emptyViewBuilder.applyTo(emptyView);
        }
        return emptyView;
    }
}
