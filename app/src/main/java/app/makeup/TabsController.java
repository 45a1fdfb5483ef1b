/*
 * Controls the tab bar of makeup parts and its reset button, and the animated switches between the
 * loading view, the tabs and the host's config view. doBindView inflates the stub and finds the
 * views. release builds the PartAdapter with a TabSelectListener, attaches it, and queues margin
 * adjustments that wait for layout. release must run before setMakeupData, updateMakeup, refresh
 * or showMakeup, which all use partAdapter. showAnimator and hideAnimator are shared with the
 * listener classes, and each transition cancels a running one before building a new one.
 */
package app.makeup;

import android.animation.Animator;
import android.util.Pair;
import android.view.View;
import android.view.ViewStub;
import android.view.ViewTreeObserver;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.kwai.feature.post.api.widget.ScrollToCenterRecyclerView;
import com.velbeno.gifshow.prettify.widget.RecycleViewWithIndicator;

import app.res.strings11.ScreenUtils;
import app.res.strings11.ViewFinder;
import app.res.strings6.PrettifyLogger;
import app.res.strings6.StringResourceIds;
import app.res.strings6.ViewIds;
import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupConfig2;
import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupMaterial;
import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupPart;
import popup.preset.BottomDialog;
import popup.preset.ButtonClickListener;
import popup.preset.DialogPresets;

import java.util.ArrayList;
import java.util.List;

public class TabsController implements MakeupPanelView {
    public static final String TAG = "MakeupPartsTabController";
    @NonNull
    public final MakeupView host;
    @NonNull
    public final List<Pair<View, ViewTreeObserver.OnGlobalLayoutListener>> layoutListeners = new ArrayList<>();
    public PartAdapter partAdapter;
    public ScrollToCenterRecyclerView tabsList;
    public View tabsContainer;
    public RecycleViewWithIndicator indicator;
    public View resetLayout;
    public View resetText;
    public View resetImage;
    /**
     * Animator for the switch between the loading view and the tabs; it is replaced on each
     * showMakeup or showContent.
     */
    public Animator showAnimator;
    /**
     * Animator for the switch between the host content and the config view; TabSelectListener also
     * replaces it.
     */
    public Animator hideAnimator;

    @Override
    public void dismissLoading() {
    }

    @Override
    public void clearSelection() {
        // Only pending layout listeners are dropped; the adapter's selection is left as it is.
        clearLayoutListeners();
    }

    @Override
    public MakeupPart getMakeupConfig() {
        return partAdapter.getSelectedPart();
    }

    @Override
    public void refresh() {
        partAdapter.refreshSelection();
        // The selected row is redrawn first, then the reset button follows the current suite
        // state.
        updateResetState();
    }

    @Override
    public View getTabView() {
        return tabsList;
    }

    public final void bindResetClick() {
        // Without a reset layout among the bound views, no click handler is set.
        if (resetLayout == null) {
            return;
        }
        resetLayout.setOnClickListener(v -> {
            // The dialog needs an activity, so a click with no filter or no activity does nothing,
            // not even the click log.
            if (host.getMakeupFilter() != null && host.getMakeupFilter().getActivity() != null) {
                MakeupRefresher.logResetClick();
                DialogPresets.applySimpleDialog(new BottomDialog.DialogBuilder(host.getMakeupFilter().getActivity()).setTitle(StringResourceIds.makeup_reset_prompt)).setPositiveText(StringResourceIds.makeup_reset_ok).setNegativeText(StringResourceIds.makeup_reset_cancel).setNegativeListener((ButtonClickListener) (dialog, which) -> {
                    PrettifyLogger.getInstance().logTagged(TabsController.TAG, "makeup resetView dialog onNegative, cancel");
                    MakeupRefresher.logResetCancel();
                }).setPositiveListener((dialog, which) -> {
                    PrettifyLogger.getInstance().logTagged(TabsController.TAG, "makeup resetView dialog onPositive");
                    MakeupRefresher.logResetConfirm();
                    // Only the positive button resets the suite; the negative button just logs.
                    resetSuite();
                }).setCancelable(true).show();
            }
        });
    }


    public final boolean isSuiteIdle() {
        // Before release creates the adapter the suite counts as idle, which leaves the reset
        // button disabled.
        return partAdapter == null || partAdapter.isInPresetState();
    }

    @Override
    public void reset() {
        // Assumes doBindView has run. It scrolls to the first tab, hides the tabs and the reset
        // button without animation, and fades in the loading view.
        tabsList.scrollToPosition(0);
        tabsContainer.setVisibility(View.INVISIBLE);
        resetLayout.setVisibility(View.INVISIBLE);
        ScreenUtils.setVisibilityAnimated(host.getLoadingView(), View.VISIBLE, true);
    }

    @Override
    public void showContent() {
        // Both transitions are cancelled first so that two switches never run at once.
        if (showAnimator != null && showAnimator.isRunning()) {
            showAnimator.cancel();
        }
        if (hideAnimator != null && hideAnimator.isRunning()) {
            hideAnimator.cancel();
        }
        ArrayList<View> hideList = new ArrayList<>();
        ArrayList<View> appearList = new ArrayList<>();
        hideList.add(tabsContainer);
        boolean hasReset = false;
        // A reset layout outside tabsContainer must be hidden separately. hasReset then also
        // attaches HideAnimatorListener so it ends up INVISIBLE.
        if (tabsContainer.findViewById(ViewIds.prettify_reset_layout) == null) {
            hideList.add(resetLayout);
            hasReset = true;
        }
        appearList.add(host.getLoadingView());
        // Hides the tabs, and the reset layout when separate, and brings in the loading view.
        showAnimator = MakeupViewSwitchHelper.createHideAnimator(hideList, tabsContainer, null, host.getLoadingView(), appearList);
        ArrayList<View> backHideList = new ArrayList<>();
        ArrayList<View> backAppearList = new ArrayList<>();
        backHideList.add(host.getConfigView().getGoBackBtn());
        backHideList.add(host.getConfigView().getFilterItemList());
        backAppearList.add(host.getRootView());
        // Second transition: hides the config view's back button and item list and brings back the
        // host root view, anchored at anchorView.
        hideAnimator = MakeupViewSwitchHelper.createHideAnimator(backHideList, host.getConfigView(), host.getConfigView().anchorView, host.getContentView(), backAppearList);
        if (hasReset) {
            hideAnimator.addListener(new HideAnimatorListener(TabsController.this));
        }
        if (host.isEnabled()) {
            hideAnimator.addListener(new ShowAnimatorListener(TabsController.this));
        }

        // The empty view and container are restored under the same conditions as the parts panel's
        // back button.
        if (host.getDataSource().getPresetConfig().isEnabled()) {
            ScreenUtils.setVisibilityAnimated(host.getEmptyView(), View.VISIBLE, false);
        }
        if (host.getContainer() != null && host.getContainer().getVisibility() == View.GONE && host.isVisible()) {
            ScreenUtils.setVisibilityAnimated(host.getContainer(), View.VISIBLE, false);
        }
    }

    public TabsController(@NonNull MakeupView host) {
        this.host = host;
    }

    // Accessors used by the listener classes
    public static MakeupView getHost(TabsController controller) {
        return controller.host;
    }

    public static PartAdapter getPartAdapter(TabsController controller) {
        return controller.partAdapter;
    }

    public static ScrollToCenterRecyclerView getTabsList(TabsController controller) {
        return controller.tabsList;
    }

    public static Animator getHideAnimator(TabsController controller) {
        return controller.hideAnimator;
    }

    public static View getResetLayout(TabsController controller) {
        return controller.resetLayout;
    }

    public static Animator setHideAnimator(TabsController controller, Animator animator) {
        controller.hideAnimator = animator;
        return animator;
    }

    @Override
    public void showMakeup(MakeupConfig2 makeup) {
        tabsList.scrollToPosition(0);
        // With a loading view, the tabs fade in over it and the current selection is sent again
        // through the select callback, which reruns TabSelectListener for the selected part.
        // Without a loading view, the tabs are simply made visible.
        if (host.getLoadingView() != null) {
            if (showAnimator != null && showAnimator.isRunning()) {
                showAnimator.cancel();
            }
            List<View> hideList = new ArrayList<View>();
            List<View> showList = new ArrayList<View>();
            hideList.add(host.getLoadingView());
            showList.add(tabsContainer);
            if (tabsContainer.findViewById(ViewIds.prettify_reset_layout) == null) {
                showList.add(resetLayout);
            }
            showAnimator = MakeupViewSwitchHelper.createShowAnimator(hideList, host.getLoadingView(), null, tabsContainer, showList);
            partAdapter.notifySelected(getMakeupConfig());
        } else {
            tabsContainer.setVisibility(View.VISIBLE);
        }
        // The full redraw and the reset button state apply in both branches.
        partAdapter.notifyDataSetChanged();
        resetLayout.setVisibility(View.VISIBLE);
        updateResetState();
    }

    @Override
    public void updateMakeup(@NonNull MakeupConfig2 makeup) {
        partAdapter.setSuite(makeup);
    }


    @Override
    public void doBindView(View view) {
        ViewStub tabsListStub = (ViewStub) ViewFinder.find(view, ViewIds.makeup_tabs_container_stub);
        if (tabsListStub != null) {
            tabsListStub.inflate();
        }
        tabsList = (ScrollToCenterRecyclerView) ViewFinder.find(view, ViewIds.prettify_tabs_list);
        tabsContainer = ViewFinder.find(view, ViewIds.prettify_tabs_container);
        // Keeps the tabs container drawn above its siblings in the same parent.
        tabsContainer.bringToFront();
        indicator = (RecycleViewWithIndicator) ViewFinder.find(view, ViewIds.prettify_tabs_indicator_layout);
        resetLayout = ViewFinder.find(view, ViewIds.prettify_reset_layout);
        resetText = ViewFinder.find(view, ViewIds.prettify_reset_text);
        resetImage = ViewFinder.find(view, ViewIds.prettify_reset_image);
        bindResetClick();
    }

    @Override
    public void setMakeupData(@NonNull MakeupConfig2 makeupData) {
        this.partAdapter.bindSuite(makeupData);
    }

    public final void resetSuite() {
        PrettifyLogger.getInstance().logTagged(TabsController.TAG, "resetSuite");
        MakeupConfig2 suite = partAdapter.getSuite();
        MakeupPart selectedPart = getMakeupConfig();
        // The material is taken before setPartToPreset runs, so applyMakeup receives the material
        // that was selected before the reset.
        MakeupMaterial material = selectedPart.getSelectMaterial();
        if (null == suite) return;
        suite.setPartToPreset(host.isEnabled());
        PrettifyLogger.getInstance().logTagged(TabsController.TAG, "notifyMakeupChange: material " + material.mId);
        host.getDataSource().getMakeupUpdater().applyMakeup(suite, null, material, false);
        // After the suite changes, the reset button is updated, the host proxy moves to the part's
        // selected material, and the tabs redraw so changed icons reflect the preset state.
        updateResetState();
        applySelectedMaterial(selectedPart);
        partAdapter.notifyDataSetChanged();
    }

    public final void applySelectedMaterial(@NonNull MakeupPart part) {
        MakeupMaterial currentMaterial = part.getSelectMaterial();
        // The material's position becomes the host adapter proxy's selection, and the material
        // becomes the host's current item.
        host.getAdapterProxy().setSelectedIndex(currentMaterial.getPosition());
        host.setCurrentItem(currentMaterial);
    }

    @Override
    public void setLoading(boolean loading) {
        if (hideAnimator != null && hideAnimator.isRunning()) {
            hideAnimator.cancel();
        }
        if (showAnimator != null && showAnimator.isRunning()) {
            showAnimator.cancel();
        }
        // Both transitions are cancelled, then the tabs are hidden and the loading view shown,
        // both without animation.
        ScreenUtils.setVisibilityAnimated(tabsContainer, View.INVISIBLE, false);
        ScreenUtils.setVisibilityAnimated(host.getLoadingView(), View.VISIBLE, false);
    }

    public final void updateResetState() {
        if (resetLayout == null) {
            return;
        }
        // An idle suite gives text alpha 0.52, image alpha 0.7 and a disabled button. A changed
        // suite gives 0.7, 0.95 and an enabled button.
        resetText.setAlpha(isSuiteIdle() ? 0.52f : 0.7f);
        resetImage.setAlpha(isSuiteIdle() ? 0.7f : 0.95f);
        resetLayout.setEnabled(!isSuiteIdle());
    }

    @Override
    public void release() {
        // The indicator must already be bound by doBindView, because PartAdapter calls it in every
        // setSuite.
        partAdapter = new PartAdapter(host.getDataSource(), new TabSelectListener(TabsController.this), indicator);
        indicator.setRecyclerView(tabsList);
        tabsList.setAdapter(partAdapter);
        tabsList.setLayoutManager(new LinearLayoutManager(host.getMakeupFilter().getContext(), LinearLayoutManager.HORIZONTAL, false));
        runWhenLaidOut(tabsContainer, () -> runWhenLaidOut(tabsList, () -> {
            // Shifts the tab list so its center lines up with the container's center. Example: a
            // list at left 0 with width 300 has center 150; a container at left 0 with width 400
            // has center 200; the margin is 150 - 200 = -50. Both views need a size first, hence
            // the nested waits.
            int margin = tabsList.getLeft() + tabsList.getWidth() / 2 - tabsContainer.getLeft() - tabsContainer.getWidth() / 2;
            tabsList.setLeftMargin(margin);
        }));
        runWhenLaidOut(host.getConfigView().anchorView, () -> runWhenLaidOut(host.getConfigView().getFilterItemList(), () -> {
            ScrollToCenterRecyclerView filterItemList = host.getConfigView().getFilterItemList();
            View leftView = host.getConfigView().anchorView;
            // Same centering for the config view's item list against anchorView, plus the item
            // space and the list's left padding.
            int left = filterItemList.getLeft() + filterItemList.getWidth() / 2 - leftView.getLeft() - leftView.getWidth() / 2 + host.getConfigView().getItemSpace() + host.getConfigView().getFilterItemList().getPaddingLeft();
            filterItemList.setLeftMargin(left);
        }));
        // Set last, so every later setSuite updates the reset button after the tabs redraw.
        partAdapter.setPostBindCallback(TabsController.this::updateResetState);
    }

    public final void clearLayoutListeners() {
        // Listeners that already fired and removed themselves are removed again, which has no
        // effect; the list is emptied afterwards.
        for (Pair<View, ViewTreeObserver.OnGlobalLayoutListener> listenerPair : layoutListeners) {
            View target = listenerPair.first;
            ViewTreeObserver.OnGlobalLayoutListener listener = listenerPair.second;
            if (target != null && listener != null) {
                target.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
            }
        }
        layoutListeners.clear();
    }

    public final void registerLayoutListener(View target, ViewTreeObserver.OnGlobalLayoutListener listener) {
        if (target == null || listener == null) {
            return;
        }
        Pair<View, ViewTreeObserver.OnGlobalLayoutListener> listenerPair = new Pair<>(target, listener);
        layoutListeners.add(listenerPair);
    }

    public final void runWhenLaidOut(View target, Runnable action) {
        if (target == null || action == null) {
            return;
        }
        // A view that already has a size runs the action at once, and nothing is registered.
        if (target.getWidth() > 0 && target.getHeight() > 0) {
            action.run();
            return;
        }
        LayoutReadyListener listener = new LayoutReadyListener(TabsController.this, target, action);
        target.getViewTreeObserver().addOnGlobalLayoutListener(listener);
        registerLayoutListener(target, listener);
    }

    @Override
    public void setColors(int[] colors) {
    }

    @Override
    public void scrollToSelected() {
    }

}
