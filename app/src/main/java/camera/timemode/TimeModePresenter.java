/*
 * Builds and drives the row of time-mode tabs on the camera screen. After the view is created it
 * subscribes to panel events and, on a later post, inflates the tab stub, creates up to four tabs
 * from the record segments and maps each tab's view id to its mode in modeViewIds. Every later
 * lookup goes through that map. Lifecycle callbacks, mode changes, draft config changes and panel
 * events then route through updateTabsVisibility, setContainerVisible or selectTabForMode to show,
 * hide, enable or select tabs. The constructor also publishes a scroll-state supplier and the
 * presenter itself to the mode controller so other components can query them.
 */
package camera.timemode;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.kwai.gifshow.post.api.core.plugin.RecordPlugin;
import com.velbeno.gifshow.camera.record.CameraActivity;
import com.velbeno.gifshow.camera.record.CameraLogger;
import com.velbeno.gifshow.camera.record.tab.CameraScrollTabViewGroup;
import com.velbeno.gifshow.camera.record.tab.CameraScrollTabViewGroupV2;

import android.view.animation.AccelerateDecelerateInterpolator;
import app.common.anim.AnimationListener;
import editor.model.RecordConfig;
import editor.panel.PanelShowEvent;
import editor.callback.PanelHost;
import app.camera.banner2.CameraShootType;
import app.core.ui.widget.view.layout.ViewLayoutUtils;
import app.view.translation.RecordAnimationUtils;
import app.camera.flow.component.BaseRecordPresenter;
import app.camera.flow.component.CallerContext;
import app.main.post.camera.record.feature.FeatureFlags;
import app.main.post.camera.record.mode.ModeSelector;
import app.client.camera.record.flow.flags.store.CameraFlags;
import app.main.post.camera.record.state.flags.RecordModeUtils;
import app.client.camera.record.flow.recordmode.CameraTabHost;
import app.camera.flow.controller.progress.ProgressSnapshot;
import app.draft.workspace.WorkspaceDraft;
import app.resources.strings5.ColorIds;
import app.res.strings4.DimenRes2;
import app.resources.strings5.LayoutIds;
import app.resources.strings5.ViewIds;
import app.post.route.ResourceUtils;
import app.post.route.bus.EventBus;
import app.common.resource.ViewInflater;
import app.res.strings11.CollectionUtils;
import app.res.strings11.IntentUtils;
import app.res.strings11.ScreenUtils2;
import app.res.strings11.service.ServiceLocator;

import java.util.List;

public class TimeModePresenter extends BaseRecordPresenter implements CameraTabHost {

    @Nullable
    public CameraScrollTabViewGroupV2 tabGroup;
    @Nullable
    public CameraScrollTabViewGroup scrollGroup;
    @Nullable
    public ViewGroup container;

    public final ModeSelector modeSelector = new ModeSelector(CameraShootType.VIDEO);

    /**
     * Read once at construction; its size decides whether any tabs are built at all.
     */
    public final List<RecordConfig.Segment2> modeItems = ((RecordPlugin) ServiceLocator.get(-831446984))
            .getRecordParams().segments;
    /**
     * Keys are tab view ids and values are record modes, so lookups by mode go through
     * indexOfValue and keyAt.
     */
    public final SparseArray<Integer> modeViewIds = new SparseArray<>();
    /**
     * Starts as Integer.MIN_VALUE and is overwritten with the container's laid-out translationY,
     * which setContainerVisible passes on to the bottom-view animation.
     */
    public int selectedMode = Integer.MIN_VALUE;
    public boolean pendingRefresh = false;

    public TimeModePresenter(@NonNull CameraShootType shootType, @NonNull CallerContext callerContext) {
        super(shootType, callerContext);
        // The supplier reads tabGroup lazily, so it reports false until the stub has been
        // inflated.
        callerContext.register(TabScrollState.class, () -> new TabScrollState(
                tabGroup != null && tabGroup.isScrolling()));
        callerContext.register(CameraTabHost.class, () -> this);
    }

    @Override
    public void onHide() {
        // Hide and pause both hide the tabs without animation, while show and start reveal them
        // animated.
        updateTabsVisibility(false, false);
    }

    public final boolean isPanelDisabled() {
        return IntentUtils.getBoolean(activity.getIntent(), "panel_disabled", false);
    }

    @Override
    public void onShow() {
        // updateTabsVisibility also checks isInteractive, so this guard only skips the call
        // itself.
        if (!isUiHidden()) {
            updateTabsVisibility(true, true);
        }
    }

    @Override
    public void onPause() {
        updateTabsVisibility(false, false);
    }

    @Override
    public void onStart() {
        updateTabsVisibility(true, true);
    }

    public final void logVisibleTabs() {
        // Nothing is logged before inflation, while the row is hidden or while the camera flags
        // are disabled.
        if (tabGroup == null || tabGroup.getVisibility() != View.VISIBLE
                || callerContext.getState(CameraFlags.DEFAULT).disabled) {
            return;
        }
        for (int i = 0; i < tabGroup.getChildCount(); i++) {
            View child = tabGroup.getChildAt(i);
            // Children without an entry in modeViewIds are skipped, so only built mode tabs are
            // logged.
            if (child.getVisibility() != View.VISIBLE || modeViewIds.indexOfKey(child.getId()) < 0) {
                continue;
            }
            // Each show log is posted to the tab group and carries the tab's mode value rather
            // than its view id.
            tabGroup.post(() -> CameraLogger.logShow(modeViewIds.get(child.getId()), 1, activity));
        }
    }

    /**
     * Needs tabGroup to be non-null, so it is only called from the posted inflation block.
     */
    public final void setupTabs() {
        modeViewIds.clear();
        int[] childIds = new int[]{
                ViewIds.record_mode_1, ViewIds.record_mode_2,
                ViewIds.record_mode_3, ViewIds.record_mode_4,
        };
        // At most four tabs are created. With five segments, only the first four get record_mode_1
        // to record_mode_4 and the fifth is dropped.
        for (int i = 0; i < modeItems.size() && i < childIds.length; i++) {
            RecordConfig.Segment2 item = modeItems.get(i);
            // When normal mode is unsupported, every tab uses the item layout without the selected
            // shadow.
            int layoutId = !RecordModeUtils.isNormalModeSupported(activity.getIntent()) ?
                    LayoutIds.camera_time_mode_item_without_selected_shadow :
                    LayoutIds.camera_time_mode_item;
            TextView view = ((TextView) ViewInflater.inflate(activity, layoutId));
            view.setTag(item.nameRes);
            view.setText(item.nameRes);
            view.setId(childIds[i]);
            modeViewIds.put(childIds[i], item.getMode());
            tabGroup.addTab(view);
        }
    }

    @Override
    public void onViewCreated(View view) {
        super.onViewCreated(view);
        // A row is only built when there are at least two segments to choose between.
        if (CollectionUtils.isEmpty(modeItems) || modeItems.size() == 1) {
            return;
        }
        if (isPanelDisabled()) {
            return;
        }
        addDisposable(EventBus.subscribe(PanelShowEvent.class, this::onTabEvent));
        // Inflation is deferred through post, so any field read before it runs still sees null
        // views.
        post(() -> {
            ViewStub stub = view.findViewById(ViewIds.time_mode_stub);
            if (stub == null) {
                return;
            }
            View inflated = stub.inflate();
            if (inflated == null) {
                return;
            }
            scrollGroup = activity.findViewById(ViewIds.camera_tab_scroll_group);
            container = inflated.findViewById(ViewIds.camera_time_tab_scroll_container);
            tabGroup = inflated.findViewById(ViewIds.camera_time_mode_group);
            setupTabs();
            tabGroup.setSelectedTextColor(ColorIds.camera_time_mode_tab_text_style);
            tabGroup.setTextShadow(5f, 0f, 0f, 0x1a000000);
            // styleTabs replaces the selected text colour set just above and hides the mode 0 tab,
            // so it must run after setupTabs.
            styleTabs(inflated);
            if (!ViewCompat.isLaidOut(container)) {
                // remember the container's translation once it has been laid out
                ViewLayoutUtils.runAfterLayout(container, () -> selectedMode = (int) container.getTranslationY());
            }
            // If recordMode has no tab, the tab mapped to mode 0 is selected, even though
            // styleTabs has hidden that tab.
            selectTabForMode(modeViewIds.indexOfValue(recordMode) < 0 ? 0 : recordMode);
            // Selection listening is attached only after the initial selection has been made.
            tabGroup.setOnTabSelected(new TabClickListener(this));

            // no tabs while a progress snapshot is active or the presenter is interactive
            updateTabsVisibility(!callerContext.getState(ProgressSnapshot.EMPTY).hasProgress() && !isUiHidden(),
                    false);

            // Show logs are sent only after the visibility update, so a hidden row logs nothing.
            logVisibleTabs();
        });
    }

    public final void setContainerVisible(boolean visible) {
        if (container == null) {
            return;
        }
        // It returns early only when the container is already VISIBLE for a show, or already
        // INVISIBLE for a hide.
        if (visible && container.getVisibility() == View.VISIBLE ||
                !visible && container.getVisibility() == View.INVISIBLE) {
            return;
        }
        RecordAnimationUtils.animateBottomView(container, visible, selectedMode, null);
    }

    public final void styleTabs(View host) {
        // The radio indicator is shown in the inflated host layout, not inside the tab group.
        ScreenUtils2.setVisibility(host.findViewById(ViewIds.radio_indicator),
                View.VISIBLE, false);
        tabGroup.setSelectedTextColor(ColorIds.camera_time_mode_tab_text_style_with_indicator);
        // should be reset the height of tab container
        ViewGroup.LayoutParams lp = container.getLayoutParams();
        // The container's height is changed to match the indicator layout.
        lp.height = ResourceUtils.getDimensionPixelSize(DimenRes2.camera_time_mode_group_height_with_indicator);
        container.setLayoutParams(lp);
        // hide the tab of mode 0
        int index = modeViewIds.indexOfValue(0);
        // If no tab maps to mode 0, nothing is hidden.
        if (index >= 0) {
            int id = modeViewIds.keyAt(index);
            ScreenUtils2.setVisibility(tabGroup.findViewById(id),
                    View.GONE, false);
        }
    }

    public final void selectTabForMode(@RecordPlugin.RecordMode int mode) {
        // Modes 5 and 3 never change the selection, and neither does a call made before inflation.
        if (tabGroup == null || 5 == mode || 3 == mode) {
            return;
        }
        if (callerContext.getState(CameraFlags.DEFAULT).disabled) {
            return;
        }
        // Looks up the tab for this mode. For mode 2, for example, it finds the entry whose value
        // is 2 and selects the view id stored as its key.
        int index = modeViewIds.indexOfValue(mode);
        if (index >= 0) {
            tabGroup.setSelectedTab(modeViewIds.keyAt(index));
        }
    }

    @Override
    public void onRecordConfigChanged(@NonNull WorkspaceDraft draft) {
        // Draft record modes not listed below keep the current recordMode.
        int mode = recordMode;
        switch (draft.getWorkspace().getRecordParams().getRecordMode()) {
            case NORMAL:
                mode = 0;
                break;
            case LONG:
                mode = 1;
                break;
            case LONG_LONG:
                mode = 2;
                break;
            case VERY_LONG:
                mode = 4;
                break;
            default:
                break;
        }
        // The mode is forced to 2 when the draft maps to 0 but normal mode is unsupported, or when
        // the draft's max duration exceeds what the plugin maps for the chosen mode. For example,
        // a NORMAL draft on an intent without normal support ends up as mode 2.
        boolean normalDisabled = mode == 0 && !RecordModeUtils.isNormalModeSupported(activity.getIntent());
        if (normalDisabled || draft.getWorkspace().getRecordParams().getMaxDuration() > ((RecordPlugin) ServiceLocator
                .get(-831446984))
                .mapRecordMode(mode)) {
            mode = 2;
        }

        // The switch is only requested when the mode actually differs and both the activity and
        // the camera component have the required types.
        if (mode != recordMode &&
                activity instanceof CameraActivity && component instanceof PanelHost) {
            ((CameraActivity) activity).selectTab(mode, (PanelHost) component, false);
        }
        if (tabGroup != null) {
            // Reselects the tab for the current recordMode, then hides the row without animation.
            selectTabForMode(recordMode);
            updateTabsVisibility(false, false);
        }
    }

    @Override
    public void onModeChanged(int mode) {
        super.onModeChanged(mode);
        boolean disabled = callerContext.getState(CameraFlags.DEFAULT).disabled;
        // Mode 5 and the disabled flag take the hide branch. Mode 3 still shows the container,
        // although selectTabForMode ignores it.
        if (mode != 5 && !disabled) {
            selectTabForMode(mode);
            callerContext.getVisibilityAnimator().animateVisibility(container, View.VISIBLE,
                    new AccelerateDecelerateInterpolator(), new AnimationListener(), null);
            if (tabGroup != null) {
                tabGroup.setEnabled(true);
            }
            if (scrollGroup != null) {
                if (tabGroup != null) {
                    // Returning true consumes the touch, so each group ignores touches while the
                    // other is shown, enabled and still moving (not idle, scrolling or flinging).
                    tabGroup.setOnTouchListener((v, event) ->
                            scrollGroup.isShown()
                                    && scrollGroup.isEnabled()
                                    && (!scrollGroup.isIdle() || scrollGroup.isScrolling() || scrollGroup.isFlinging()));
                    scrollGroup.setOnTouchListener((v, event) ->
                            tabGroup.isShown()
                                    && tabGroup.isEnabled()
                                    && (!tabGroup.isIdle() || tabGroup.isScrolling() || tabGroup.isFlinging()));
                }
            }
        } else {
            callerContext.getVisibilityAnimator().animateVisibility(container, View.INVISIBLE,
                    new AccelerateDecelerateInterpolator(), new AnimationListener(), null);
        }
        // Show logs skipped while the mode was disabled, 5 or 3 are sent once, when the next
        // usable mode arrives.
        if (disabled || mode == 5 || mode == 3) {
            pendingRefresh = true;
        } else if (pendingRefresh) {
            pendingRefresh = false;
            logVisibleTabs();
        }
    }

    public final void onTabEvent(PanelShowEvent event) {
        if (callerContext.getState(CameraFlags.DEFAULT).disabled) {
            return;
        }
        // Events from another session or another activity are ignored.
        if (event.session != shootType) {
            return;
        }
        if (!PanelShowEvent.matchesActivity(activity, event)) {
            return;
        }
        if (event.type == PanelShowEvent.PanelType.MORE_OPTION) {
            return;
        }
        if (!isRecordModeActive()) {
            return;
        }
        // The selector sees every event that passes the filters, including beauty-group events,
        // before those return.
        modeSelector.handleEvent(event);
        if (event.isBeautyGroup()) {
            return;
        }

        // Edit-mode and magic panels use the animated bottom-view transition; other panels switch
        // visibility directly.
        boolean fadeToRight = event.isInEditMode() || event.type == PanelShowEvent.PanelType.MAGIC;
        boolean changeMode = modeSelector.consume(event);
        // The row is treated as covered either when the selector consumes the event or when the
        // feature flag is enabled.
        boolean hasTabEvent = changeMode || callerContext.getState(FeatureFlags.DEFAULT).enabled;
        if (!hasTabEvent) {
            // With no covering event, the row stays hidden while the presenter is interactive or a
            // progress snapshot is in progress.
            if (isUiHidden() || callerContext.getState(ProgressSnapshot.EMPTY).hasProgress()) {
                return;
            }
            if (fadeToRight) {
                setContainerVisible(true);
            } else {
                ScreenUtils2.setVisibility(container, View.VISIBLE, false);
            }
            if (tabGroup != null) {
                tabGroup.setEnabled(true);
            }
        } else {
            if (fadeToRight) {
                // When only the feature flag caused the cover, changeMode is false, so an animated
                // panel still shows the container while the tab group below is disabled.
                setContainerVisible(!changeMode);
            } else {
                ScreenUtils2.setViewVisibilityDelayed(container, View.INVISIBLE, 0L);
            }
            if (tabGroup != null) {
                tabGroup.setEnabled(false);
            }
        }
    }

    public final void updateTabsVisibility(boolean visible, boolean animated) {
        // Any one of these conditions hides the row. For example, a non-zero record state from
        // CameraLogger hides it even when visible is true.
        boolean hideTab = isUiHidden() || !visible || !isRecordModeActive()
                || CameraLogger.getRecordState(callerContext) != 0
                || callerContext.getState(CameraFlags.DEFAULT).disabled;
        // INVISIBLE keeps the container's layout space while hidden.
        ScreenUtils2.setVisibility(container, hideTab ? View.INVISIBLE : View.VISIBLE, animated);
        // Hiding never disables the tab group; it is only re-enabled when the row is shown.
        if (!hideTab) {
            if (tabGroup != null) {
                tabGroup.setEnabled(true);
            }
        }
    }
}
