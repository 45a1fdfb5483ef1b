/*
 * Drives the recording page's side bar. It merges the items declared by the record plugin with the
 * items the page's components offer, places fixed-position items, inflates a view per item, and
 * switches visibility from sideBarHidden, sideBarFolded and sideBarDisabled. Lifecycle order
 * matters: onCreate fetches bubbleManager, and onBindView reads sideBarDisabled before adding
 * items. onViewCreated shows the bar and posts the fold guide bubble, and onResume requests the
 * mirror guide bubble at most once. Both bubble requests do nothing while sideBarView or
 * bubbleManager is still null.
 */
package app.camera.sidebar;

import android.app.Application;
import android.content.Intent;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.google.common.base.Optional;
import com.google.common.collect.Collections2;
import com.google.common.collect.Iterables;
import com.kuaishou.viewbinder.ViewBinderOption;
import com.kwai.gifshow.post.api.core.plugin.RecordPlugin;
import com.velbeno.gifshow.camera.bubble.IRecordBubble;
import com.velbeno.gifshow.camera.bubble.RecordBubble;
import com.velbeno.gifshow.camera.record.CameraActivity;
import com.velbeno.gifshow.camera.record.sidebar.AbsRecordSideBarViewBinder;
import com.velbeno.gifshow.camera.record.sidebar.DefaultRecordSlideBarViewBinder;
import com.velbeno.gifshow.widget.textview.PressedDisableWithAlphaTextImageView;

import app.res.strings4.DimenRes2;
import app.resources.strings5.LayoutIds;
import app.resources.strings5.StringResourceIds;
import app.resources.strings5.ViewIds;
import app.res.strings11.CollectionUtils;
import app.res.strings11.ScreenUtils2;
import app.res.strings11.service.ServiceLocator;
import app.common.resource.ViewInflater;
import app.camera.banner2.CameraShootType;
import app.sidebar.SideBarItem;
import bubble.popup.Position;
import app.main.post.camera.bubble.RecordBubbleManager;
import app.main.post.camera.bubble.RecordBubbleType;
import app.camera.config.CameraPageType;
import app.camera.flow.component.CallerContext;
import app.camera.flow.component.RecordStateCallbacks;
import app.main.client.camera.record.video.viewbinder.SideBarViewBinderProvider;
import app.post.edit.preference.defaults.AppDefaultPreferences;
import app.env.AppContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RecordSideBarController extends SideBarPanel implements RecordStateCallbacks {

    public RecordBubbleManager bubbleManager;
    /**
     * Set on the first onResume whether or not a mirror bubble was requested, so later resumes
     * never request it again.
     */
    public boolean bubbleShown;
    public boolean sideBarDisabled;
    public ViewBinderOption viewBinderOption;
    public boolean sideBarFolded;
    public boolean sideBarHidden;

    public RecordSideBarController(@NonNull CameraShootType shootType,
                                   @NonNull CallerContext callerContext,
                                   ViewBinderOption viewBinderOption) {
        super(shootType, callerContext);
        this.viewBinderOption = viewBinderOption;
    }

    /**
     * True only while the mirror tip preference is still unset, a camera exists, and that camera
     * is the front camera.
     */
    public final boolean isFrontCameraActive() {
        return !AppDefaultPreferences.getMirrorButtonTipShown() && camera != null && camera.isFrontCamera();
    }

    @NonNull
    public List<SideBarItem> getPluginSideBars() {
        // The cast assumes the service under this key is a RecordPlugin. Its sideBars list decides
        // both which items appear and their order in buildSideBarItems.
        RecordPlugin plugin = (RecordPlugin) ServiceLocator.get(-831446984);
        return plugin.getRecordParams().effects;
    }

    public final void showMirrorBubbleOnce() {
        if (isFrontCameraActive() && !bubbleShown) {
            showMirrorBubble();
        }
        bubbleShown = true;
    }


    @Override
    public boolean canDisplaySideBar() {
        return true;
    }

    @Override
    public boolean isSideBarEnabled() {
        return !sideBarDisabled && super.isSideBarEnabled();
    }

    @Override
    public void onResume() {
        super.onResume();
        showMirrorBubbleOnce();
    }

    @Override
    public boolean isSideBarHidden() {
        return sideBarHidden;
    }

    @Override
    public void resetSideBarHidden() {
        sideBarHidden = false;
    }

    public void showFoldBubble() {
        if (sideBarView == null || bubbleManager == null) {
            return;
        }
        // The show condition reads live state each time it runs, so the bubble is held back while
        // the camera is busy, the tip was already shown, or the bar is off screen or folded. The
        // action listener records the tip as shown.
        RecordBubble bubble = new RecordBubble(RecordBubbleType.SIDEBAR_FOLD_BTN)
                .setAnchorView(sideBarView)
                .setPosition(Position.LEFT)
                .setLayoutRes(LayoutIds.bubble_layout_white_left)
                .setTextRes(StringResourceIds.record_sider_bar_fold_guide_tip)
                .setShowCondition(() -> !callerContext.getHost().isCameraBusy() &&
                        !AppDefaultPreferences.getIsSideBarFoldBtnShown() &&
                        sideBarView.isShown() && !sideBarFolded)
                .setActionListener(() -> AppDefaultPreferences.setIsSideBarFoldBtnShown(true));
        bubbleManager.requestShowBubble(bubble);
    }

    public void showMirrorBubble() {
        if (sideBarView == null || bubbleManager == null) {
            return;
        }
        // Allowed only on a CameraActivity with PHOTO or VIDEO shoot type, while the camera is
        // idle and the bar is shown and not folded. The action listener sets the mirror tip
        // preference, which also makes isFrontCameraActive false from then on.
        RecordBubble bubble = new RecordBubble(RecordBubbleType.MIRROR)
                .setAnchorView(sideBarView)
                .setPosition(Position.LEFT)
                .setLayoutRes(LayoutIds.bubble_layout_white_left)
                .setTextRes(StringResourceIds.mirror_bubble_guide)
                .setShowCondition(() ->
                        activity instanceof CameraActivity && (shootType == CameraShootType.PHOTO || shootType == CameraShootType.VIDEO) &&
                                !callerContext.getHost().isCameraBusy() &&
                                sideBarView.isShown() && !sideBarFolded)
                .setActionListener(() -> AppDefaultPreferences.setMirrorButtonTipShown(true));
        bubbleManager.requestShowBubble(bubble);
    }

    @Override
    public void hideSideBars() {
        // Content is always hidden, but sideBarView is changed only when the bar is enabled, so a
        // disabled bar keeps its current visibility.
        sideBarHidden = true;
        ScreenUtils2.setVisibility(sideBarContent, View.INVISIBLE, true);
        if (isSideBarEnabled()) {
            ScreenUtils2.setVisibility(sideBarView, View.INVISIBLE, true);
        }
    }

    @Override
    public void showSideBars() {
        sideBarHidden = false;
        ScreenUtils2.setVisibility(sideBarContent, View.VISIBLE, true);
        // A folded bar leaves sideBarView as it is, while its content is still shown.
        if (isSideBarEnabled() && !sideBarFolded) {
            ScreenUtils2.setVisibility(sideBarView, View.VISIBLE, true);
        }
    }

    @Override
    public void hideSideBarsForCapture() {
        sideBarHidden = true;
        ScreenUtils2.setVisibility(sideBarContent, View.INVISIBLE, true);
        if (isSideBarEnabled()) {
            ScreenUtils2.setVisibility(sideBarView, View.INVISIBLE, true);
        }
    }

    @Override
    public void restoreSideBars() {
        sideBarHidden = false;
        // Unlike showSideBars, a folded bar returns before the content is made visible, so both
        // stay hidden even though sideBarHidden is already false.
        if (sideBarFolded) {
            return;
        }
        ScreenUtils2.setVisibility(sideBarContent, View.VISIBLE, true);
        if (isSideBarEnabled()) {
            ScreenUtils2.setVisibility(sideBarView, View.VISIBLE, true);
        }
    }

    @NonNull
    public List<SideBarItem> buildSideBarItems() {
        List<SideBarItem> pluginSideBars = getPluginSideBars();
        List<SideBarItem> sideBarItems = callerContext.getAll(SideBarItem.class);
        List<SideBarItem> results = new ArrayList<>();
        List<SideBarItem> fixedSideBarItems = new ArrayList<>();
        for (SideBarItem pluginSideBarItem : pluginSideBars) {
            Optional<SideBarItem> sideBarItemOptional = Iterables.tryFind(sideBarItems, sideBarItem -> sideBarItem.getSideBarId() == pluginSideBarItem.getSideBarId());
            if (sideBarItemOptional.isPresent()) {
                SideBarItem sideBarItemResult = sideBarItemOptional.get();
                List<SideBarItem> list;
                // A fix position of 0 or more on either side sends the item to the fixed list.
                if (pluginSideBarItem.getFixPosition() >= 0 || sideBarItemResult.getFixPosition() >= 0) {
                    list = fixedSideBarItems;
                } else {
                    list = results;
                }
                if (pluginSideBarItem.getLayoutRes() == 0 && pluginSideBarItem.getIconRes() == 0 && pluginSideBarItem.getTitleRes() == 0) {
                    list.add(sideBarItemResult);
                } else {
                    list.add(pluginSideBarItem);

                }

            }
        }
        // Maps id to position. The plugin loop runs second, so the plugin's position wins when
        // both sides declare one. An id with no entry reads as 0. That happens when a plugin item
        // with no position is picked for its resources and only its controller counterpart carried
        // the position.
        SparseIntArray map = new SparseIntArray();
        for (SideBarItem sideBarItem : Collections2.filter(fixedSideBarItems, it -> it.getFixPosition() >= 0)) {
            map.put(sideBarItem.getSideBarId(), sideBarItem.getFixPosition());
        }
        for (SideBarItem sideBarItem : Collections2.filter(pluginSideBars, it -> it.getFixPosition() >= 0)) {
            map.put(sideBarItem.getSideBarId(), sideBarItem.getFixPosition());
        }
        // Sorting in ascending order means each insertion already accounts for the fixed items
        // placed before it.
        Collections.sort(fixedSideBarItems, (o1, o2) -> {
            int order1 = map.get(o1.getSideBarId());
            int order2 = map.get(o2.getSideBarId());
            return order1 - order2;
        });
        // Example: results [A, C] and fixed [B at 0, D at 5]. B is inserted at 0, giving [B, A,
        // C]. D is appended because 5 is not below the size 3, giving [B, A, C, D]. A position
        // equal to the current size also appends, which lands in the same place.
        for (SideBarItem item : fixedSideBarItems) {
            final int fixPosition = map.get(item.getSideBarId());
            if (fixPosition >= 0 && fixPosition < results.size()) {
                results.add(fixPosition, item);
            } else {
                results.add(item);
            }
        }
        return results;
    }

    public void setSideBarHidden(boolean hidden) {
        sideBarHidden = hidden;
    }

    @Override
    public AbsRecordSideBarViewBinder createSideBarViewBinder(int pageId) {
        // Without a view binder option the default binder is built; otherwise the option's a(...)
        // supplies one for the page.
        return viewBinderOption == null ? new DefaultRecordSlideBarViewBinder(component) :
                viewBinderOption.a(AbsRecordSideBarViewBinder.class, component);
    }

    @Override
    public void initViews(View view) {
        // When the component supplies its own binder, its content view is reused and the
        // superclass setup is skipped.
        if (component instanceof SideBarViewBinderProvider) {
            sideBarViewBinder = ((SideBarViewBinderProvider) component).getSideBarViewBinder();
            sideBarContent = sideBarViewBinder.getContentView();
        } else {
            super.initViews(view);
        }
    }

    @Override
    public ViewStub findSideBarStub(View view) {
        // The v2 layout is set only for an enabled bar. Whenever sideBarDisabled is set, null is
        // returned even if the stub exists.
        final ViewStub stub = view.findViewById(ViewIds.camera_sidebar_view_stub);
        if (stub != null) {
            if (isSideBarEnabled()) {
                stub.setLayoutResource(LayoutIds.camera_sidebar_layout_v2);
            }
        }
        return sideBarDisabled ? null : stub;
    }

    @Override
    public void onCreate(Intent startIntent) {
        super.onCreate(startIntent);
        // Must run before showFoldBubble or showMirrorBubble, which return early while
        // bubbleManager is null.
        bubbleManager = callerContext.getHost().getBubbleManager();
    }

    @Override
    public void onViewCreated(View view) {
        super.onViewCreated(view);
        if (isSideBarEnabled()) {
            ScreenUtils2.setVisibility(sideBarView, View.VISIBLE, false);
            // The fold guide is requested only for an enabled bar. Its own condition still checks
            // busy state, visibility and fold state.
            post(this::showFoldBubble);
        }
    }

    @Override
    public void onBindView(View container) {
        RecordStateCallbacks.super.onBindView(container);
        // Set here, so isSideBarEnabled and findSideBarStub reflect this preference only from this
        // point on.
        sideBarDisabled = callerContext.get(CameraPageType.SIDE_BAR_ENABLED).enabled;
        addSideBarItems((ViewGroup) container.findViewById(ViewIds.camera_sidebar_layout));
    }

    @Override
    public void onFoldChanged(boolean folded) {
        super.onFoldChanged(folded);
        // sideBarFolded stores the negation of the argument. When it ends up true, the manager's
        // current bubble is dismissed if it is a fold, mirror or intelligent bubble, since the
        // fold and mirror show conditions require an unfolded bar.
        sideBarFolded = !folded;
        if (sideBarFolded) {
            RecordBubbleManager bubbleManager = callerContext.getHost().getBubbleManager();
            if (bubbleManager != null && isBubbleVisible(bubbleManager.getCurrentBubble())) {
                bubbleManager.dismissCurrentBubble();
            }
        }
    }

    /**
     * Checks only the bubble's container type, not whether it is on screen. It is true for a
     * non-null bubble of SIDEBAR_FOLD_BTN, MIRROR or INTELLIGENT type.
     */
    public final boolean isBubbleVisible(@Nullable IRecordBubble bubble) {
        if (bubble == null) {
            return false;
        }
        return bubble.getContainer() == RecordBubbleType.SIDEBAR_FOLD_BTN
                || bubble.getContainer() == RecordBubbleType.MIRROR
                || bubble.getContainer() == RecordBubbleType.INTELLIGENT;
    }

    public void addSideBarItems(ViewGroup sideBarLayout) {
        List<SideBarItem> sideBarItems = buildSideBarItems();
        // An empty item list or a missing layout adds nothing.
        if (CollectionUtils.isEmpty(sideBarItems) || sideBarLayout == null) {
            return;
        }
        Application context = AppContext.getApplication();
        for (SideBarItem sideBarItem : sideBarItems) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            // Every item gets wrap-content size with the same top margin, read from resources once
            // per item.
            params.topMargin = context.getResources().getDimensionPixelOffset(DimenRes2.camera_side_bar_icon_margin_v2);
            // A non-zero layout is inflated as its own view. Otherwise the icon and title fill a standard
            // item with a top drawable and text. An item with all three at zero adds no view.
            if (sideBarItem.getLayoutRes() != 0) {
                sideBarLayout.addView(
                        ViewInflater.inflate(sideBarLayout, sideBarItem.getLayoutRes()),
                        params);
            } else if (sideBarItem.getIconRes() != 0 || sideBarItem.getTitleRes() != 0) {
                PressedDisableWithAlphaTextImageView itemView =
                        (PressedDisableWithAlphaTextImageView) ViewInflater.inflate(
                                sideBarLayout, LayoutIds.camera_item_normal);
                itemView.setTopDrawable(ContextCompat.getDrawable(context, sideBarItem.getIconRes()));
                itemView.setText(context.getString(sideBarItem.getTitleRes()));
                sideBarLayout.addView(itemView, params);
            }
        }
    }
}
