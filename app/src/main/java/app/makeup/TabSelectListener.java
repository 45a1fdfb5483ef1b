/*
 * Reacts to a tab pick in the parts tab bar. It centers the tab, selects the part in the host's
 * adapter proxy and config view, refreshes the suite, and stores the chosen part id under the
 * suite id in MakeupConfigManager. If the host content is visible, it then builds an animator that
 * hides the host root view and brings in the config view's item list and back button, storing it
 * as the controller's hide animator. Finally the part itself is refreshed.
 */
package app.makeup;

import android.view.View;

import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupConfig2;
import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupPart;
import app.ui.dialog.callback.SelectCallback;

import java.util.ArrayList;
import java.util.List;

public class TabSelectListener implements SelectCallback<MakeupPart> {
    public final TabsController owner;

    public TabSelectListener(TabsController owner) {
        this.owner = owner;
    }

    @Override
    public void onPreview(MakeupPart material) {
    }

    @Override
    public void onSelect(MakeupPart part) {
        MakeupConfig2 suite = TabsController.getHost(owner).getMakeupData().getSuite();
        // A null suite or part stops before any view or stored state changes.
        if (null == suite || null == part) return;
        TabsController.getTabsList(owner).scrollToCenter(TabsController.getPartAdapter(owner).getItemPosition(part));
        TabsController.getHost(owner).getAdapterProxy().select(part);
        TabsController.getHost(owner).getConfigView().selectAndCenter(TabsController.getHost(owner).getAdapterProxy().getSelectedIndex());
        TabsController.getHost(owner).setCurrentItem(TabsController.getHost(owner).getAdapterProxy().getSelectedMaterial());
        // PartAdapter stores its new selection before calling onSelect, so owner.getMakeupConfig()
        // is the same part passed in here.
        MakeupRefresher.refreshSuite(suite, owner.getMakeupConfig(), TabsController.getHost(owner).getCurrentSource());
        MakeupConfigManager.getInstance().forSuite(TabsController.getHost(owner).getDataSource().getConfig()).setPart(suite.mId, part.mId);
        // A running hide animator is cancelled first so the new transition does not overlap it.
        if (TabsController.getHideAnimator(owner) != null && TabsController.getHideAnimator(owner).isRunning()) {
            TabsController.getHideAnimator(owner).cancel();
        }
        if (TabsController.getHost(owner).getContentView().getVisibility() == View.VISIBLE) {
            if (TabsController.getHideAnimator(owner) != null && TabsController.getHideAnimator(owner).isRunning()) {
                TabsController.getHideAnimator(owner).cancel();
            }
            List<View> hideList = new ArrayList<>();
            List<View> appearList = new ArrayList<>();
            hideList.add(TabsController.getHost(owner).getRootView());
            appearList.add(TabsController.getHost(owner).getConfigView().getFilterItemList());
            appearList.add(TabsController.getHost(owner).getConfigView().getGoBackBtn());
            // The new animator replaces the hide animator field, so a later showContent or
            // setLoading can cancel it through that field.
            TabsController.setHideAnimator(owner, MakeupViewSwitchHelper.createShowAnimator(hideList, TabsController.getHost(owner).getContentView(), TabsController.getHost(owner).getConfigView().anchorView, TabsController.getHost(owner).getConfigView(), appearList));
        }
        MakeupRefresher.refreshPart(suite, part, TabsController.getHost(owner).getCurrentSource());
    }
}
