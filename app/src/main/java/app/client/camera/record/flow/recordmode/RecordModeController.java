/*
 * Drives the record screen's mode selector, which holds a duration mode and a segment mode (0
 * single, 1 multi) and shows them as a title in a small panel. Both values start from saved
 * preferences when the memory experiment is on; launch intent extras can override them, and so can
 * draft record settings. Tapping the panel opens a popup with two horizontal lists. A pick in
 * either list updates the fields, logs the switch, refreshes the title and, for duration, tells
 * the activity to change tab. The values are saved back on camera state events and written into
 * shoot parameters.
 */
package app.client.camera.record.flow.recordmode;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kuaishou.client.log.event.packages.nano.ClientEvent;
import com.kwai.gifshow.post.api.core.plugin.RecordPlugin;
import com.velbeno.gifshow.util.PostExperimentUtils;
import com.velbeno.gifshow.widget.ViewStubInflater2;

import io.reactivex.functions.Consumer;

import app.client.camera.host.page.CameraPageHost;
import app.common.resource.ViewInflater;
import app.editor.log.EventLogger;
import app.camera.flow.component.BaseRecordPresenter;
import app.camera.flow.component.CallerContext;
import app.client.camera.record.flow.flags.store.CameraFlags;
import app.camera.flow.controller.progress.ProgressSnapshot;
import camera.timemode.TabSelectListener;
import app.camera.flow.modeselector.ModeItem;
import app.camera.flow.modeselector.ModeLabelUtils;
import app.camera.flow.modeselector.ModeSelectorAdapter;
import app.client.camera.record.flow.selector.OverlayVisibilityEvent;
import app.camera.assistant.AssistantToggle;
import app.main.post.camera.shortcut.CameraShortcutUtils;
import app.view.translation.RecordUtil;
import app.res.strings4.DimenRes2;
import app.resources.strings5.LayoutIds;
import app.resources.strings5.StringResourceIds;
import app.resources.strings5.ViewIds;
import app.resources.shoot.ShootParams;
import app.post.route.ParamsBuilder;
import app.post.route.ResourceUtils;
import app.post.route.TrackerUtils;
import app.post.route.event.EventBus2;
import app.draft.workspace.WorkspaceDraft;
import app.res.strings11.CollectionUtils;
import app.res.strings11.IntentUtils;
import app.res.strings11.ScreenUtils2;
import app.res.strings11.service.ServiceLocator;
import editor.callback.PanelHost;
import editor.model.RecordConfig;
import app.camera.banner2.CameraShootType;
import app.camera.flow.state.CameraStateEvent;
import bubble.hooks.AnimatorFactory;
import bubble.hooks.Popup;
import app.widget.decoration.SpacingItemDecoration;
import app.post.edit.preference.defaults.AppDefaultPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class RecordModeController extends BaseRecordPresenter implements CameraTabHost {

    public static final String logTag = "RecordModeController";
    public static final String singleModeTag = "single";
    public static final String multiModeTag = "multi";
    public static final String titleSeparator = " · ";
    public static final int animationDurationMs = 200;

    // Pre-calculated item width from resources
    public static final int itemWidth = ResourceUtils.getDimensionPixelSize(DimenRes2.record_mode_selector_panel_mode_item_width);
    public static final int panelOffset = ResourceUtils.dip2px(22f);
    public static final int sectionSpacing = ResourceUtils.dip2px(4f);
    public static final int panelPadding = ResourceUtils.dip2px(16f);

    public ViewStubInflater2 viewStub;
    public View panelView;
    public Popup panel;
    public ImageView foldButton;
    public TextView titleView;

    /**
     * Built once per controller; the constructor sorts it ascending by each segment's order field
     * before any list is built from it.
     */
    public final List<RecordConfig.Segment2> modeOptions = CollectionUtils.toList(
            ((RecordPlugin) ServiceLocator.get(-831446984)).getDurationConfig().durationButtons);
    /**
     * Set when togglePanel starts an open or close; a second tap while it is set (or while
     * recording) only clears it and does nothing else.
     */
    public boolean switching;
    /**
     * Mirrors the last AssistantToggle's enabled flag and is read by onPageChanged and
     * togglePanelVisibility.
     */
    public boolean panelHidden = false;
    /**
     * Both modes are restored from preferences only when the memory experiment is on, otherwise
     * they start at 0; readIntentParams and onRecordConfigChanged may overwrite them later.
     */
    public int durationMode = PostExperimentUtils.isRecordModeMemoryEnabled() ? AppDefaultPreferences.getRecordDurationMode() : 0;
    public int segmentMode = PostExperimentUtils.isRecordModeMemoryEnabled() ? AppDefaultPreferences.getRecordSectionMode() : 0;
    /**
     * These counts are only valid after buildModeItems and buildSegmentItems have run, which is
     * why createPanel builds both lists before updatePanelWidth.
     */
    public int modeItemCount;
    public int sectionItemCount;
    /**
     * True when the page was opened with camera_page_source 6; it keeps the initial tab switch
     * from being applied and keeps the panel hidden at first.
     */
    public boolean fromCameraPage = false;

    public final void reportTimeModelClick() {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "RECORD_TIME_MODEL_BUTTON";
        EventLogger.logElementEvent("", activity, 1, elementPackage, null);
    }

    @Override
    public void hidePanel() {
        setPanelVisible(false, false);
    }

    /**
     * Lifecycle callbacks and assistant toggles use this to close an open popup without touching
     * the panel's own visibility.
     */
    public final void hidePanelIfShowing() {
        if (panel != null && panel.isShowing()) {
            panel.dismiss(4);
        }
    }

    public final int getDurationMode() {
        return durationMode;
    }

    public final boolean isSingleSegment() {
        // Segment mode 0 is the single-section item built in buildSegmentItems; any other value
        // counts as multi.
        return segmentMode == 0;
    }

    @Override
    public void showPanel() {
        if (!isUiHidden()) {
            setPanelVisible(true, true);
        }
    }

    /**
     * Destroy, pause and resume all close the popup, so it never outlives or reappears across a
     * lifecycle change.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        hidePanelIfShowing();
    }

    @Override
    public void onPause() {
        super.onPause();
        hidePanelIfShowing();
    }

    @Override
    public void onResume() {
        super.onResume();
        hidePanelIfShowing();
    }

    @Override
    public void onPanelDismissed() {
        setPanelVisible(false, false);
    }

    @Override
    public void togglePanelVisibility() {
        setPanelVisible(!panelHidden, true);
    }

    /**
     * The click is logged before the guard, so even ignored taps are reported.
     */
    public final void togglePanel() {
        reportTimeModelClick();
        if (switching || recordSession.isRecording()) {
            switching = false;
            return;
        }
        switching = true;

        // An existing popup is dismissed; otherwise a new one is built and shown, and the callback
        // gets this controller to track it.
        if (panel != null) {
            panel.dismiss(4);
        } else {
            createPanel().show(new RecordModePanelCallback(this));
        }
    }

    /**
     * The title view is fetched lazily because setupInitialState can run before the stub lookup
     * has been cached.
     */
    public final void updateTitle() {
        if (titleView == null) {
            titleView = (TextView) viewStub.getView(ViewIds.record_mode_selector_title);
        }

        // Joins the duration label and the section label with titleSeparator, for example
        // "<duration text> · <section text>".
        String titleText = ResourceUtils.getString(RecordUtil.getRecordTimeModeText(durationMode))
                + titleSeparator
                + ResourceUtils.getString(ModeLabelUtils.getSectionModeText(segmentMode));
        titleView.setText(titleText);
    }

    /**
     * Places the popup just below the anchor panel; nothing happens until both the anchor view and
     * the popup exist.
     */
    public final void updatePanelPosition() {
        if (panelView == null || panel == null) {
            return;
        }
        int[] location = new int[2];
        panelView.getLocationInWindow(location);
        float y = calculatePanelY(location[1]);
        if (panel.getPopupView() != null) {
            panel.getPopupView().setY(y);
        }
    }

    /**
     * The popup has transparent background and mask, fades in and out, and closes on outside touch
     * while still passing that touch through to the views beneath.
     */
    public final Popup.PopupBaseBuilder createPanel() {
        return new Popup.PopupBaseBuilder(activity)
                .setBackgroundColor(0)
                .setMaskColor(0)
                .setInAnimatorCallback(createAlphaAnimator(true))
                .setOutAnimatorCallback(createAlphaAnimator(false))
                .setCanceledOnTouchOutside(true)
                .setPenetrateOutsideTouchEvent(true)
                .setViewCreator((Popup popup, LayoutInflater inflater, ViewGroup container, Bundle savedState) -> {
                    View panel = ViewInflater.inflate(inflater, LayoutIds.record_mode_selector_panel_layout, container, false);

                    final RecyclerView durationList = (RecyclerView) panel.findViewById(ViewIds.record_duration_list);
                    durationList.setLayoutManager(new LinearLayoutManager(activity, 0, false));
                    durationList.addItemDecoration(new SpacingItemDecoration(0, ResourceUtils.dip2px(4f)));
                    final ModeSelectorAdapter durationAdapter = new ModeSelectorAdapter();
                    // The duration list marks its selection with the primary index and the section
                    // list with the secondary one, and both lists share onModeItemSelected, which
                    // tells picks apart by item type.
                    durationAdapter.setPrimarySelectedIndex(durationMode);
                    durationAdapter.setListener((ModeSelectorAdapter.OnItemSelectedListener) this::onModeItemSelected);
                    // buildModeItems returns null when no duration options exist, so the list is
                    // left without items instead of being given null.
                    if (!CollectionUtils.isEmpty((Collection) buildModeItems())) {
                        durationAdapter.setItems(buildModeItems());
                    }
                    durationList.setAdapter(durationAdapter);

                    final RecyclerView sectionList = (RecyclerView) panel.findViewById(ViewIds.record_section_list);
                    sectionList.setLayoutManager(new LinearLayoutManager(activity, 0, false));
                    sectionList.addItemDecoration(new SpacingItemDecoration(0, sectionSpacing));
                    final ModeSelectorAdapter sectionAdapter = new ModeSelectorAdapter();
                    sectionAdapter.setSecondarySelectedIndex(segmentMode);
                    sectionAdapter.setListener((ModeSelectorAdapter.OnItemSelectedListener) this::onModeItemSelected);
                    if (!CollectionUtils.isEmpty((Collection) buildSegmentItems())) {
                        sectionAdapter.setItems(buildSegmentItems());
                    }
                    sectionList.setAdapter(sectionAdapter);

                    // Must run after both builders so that modeItemCount and sectionItemCount hold
                    // this popup's sizes.
                    updatePanelWidth(panel);
                    return panel;
                });
    }

    /**
     * Items get type 0 and carry each segment's mode as their value; null segments are skipped, so
     * modeItemCount can be smaller than modeOptions.
     */
    public final List<ModeItem> buildModeItems() {
        if (CollectionUtils.isEmpty((Collection) modeOptions)) {
            return null;
        }
        List<ModeItem> items = new ArrayList<>();
        for (RecordConfig.Segment2 segment : modeOptions) {
            if (segment != null) {
                items.add(new ModeItem(segment.nameRes, 0, segment.getMode()));
            }
        }
        modeItemCount = items.size();
        return items;
    }

    /**
     * The two section items always have type 1 with values 0 and 1, matching the segmentMode
     * encoding.
     */
    public final List<ModeItem> buildSegmentItems() {
        List<ModeItem> items = new ArrayList<>();
        items.add(new ModeItem(StringResourceIds.record_mode_single_section, 1, 0));
        items.add(new ModeItem(StringResourceIds.record_mode_multi_section, 1, 1));
        sectionItemCount = items.size();
        return items;
    }

    /**
     * A shortcut launch forces multi-segment with duration 4 when the default mode is forced, else
     * 2; source 6 also forces multi-segment. These run after the preference restore, so the intent
     * wins.
     */
    public final void readIntentParams() {
        boolean isShortcut = CameraShortcutUtils.isShortcutLaunch(activity.getIntent());
        boolean forceDefaultMode = CameraShortcutUtils.isDefaultModeForced(activity.getIntent());
        if (isShortcut) {
            durationMode = forceDefaultMode ? 4 : 2;
            segmentMode = 1;
        }
        int cameraPageSource = IntentUtils.getIntExtra(activity.getIntent(), "camera_page_source", 0);
        if (cameraPageSource == 6) {
            segmentMode = 1;
            fromCameraPage = true;
        }
    }

    public final void setupInitialState() {
        readIntentParams();
        // The initial duration is pushed to the activity only when the record mode is active and
        // the page did not come from the camera page.
        if (isRecordModeActive() && !fromCameraPage) {
            applyDurationMode(durationMode);
        }
        updateTitle();
    }

    /**
     * These static helpers read or change this controller's fields from outside an instance.
     */
    public static ImageView getFoldButton(RecordModeController controller) {
        return controller.foldButton;
    }

    public static Popup getPanel(RecordModeController controller) {
        return controller.panel;
    }

    public static CameraPageHost getCameraPageHost(RecordModeController controller) {
        return controller.cameraPageHost;
    }

    public static void updatePanelPositionOf(RecordModeController controller) {
        controller.updatePanelPosition();
    }

    public static void hidePanelIfShowingOf(RecordModeController controller) {
        controller.hidePanelIfShowing();
    }

    /**
     * The field always changes, but the activity is told to switch tab only when the current panel
     * is a PanelHost and the activity is a TabSelectListener.
     */
    public final void setDurationMode(int mode, boolean fromUser) {
        durationMode = mode;
        if (callerContext.getFragment() instanceof PanelHost && activity instanceof TabSelectListener) {
            ((TabSelectListener) activity).selectTab(mode, (PanelHost) callerContext.getFragment(), fromUser);
        }
    }

    /**
     * Returns the anchor's window y plus its measured height plus panelOffset; with anchor 100,
     * height 60 and an offset of 66 px the popup sits at 226.
     */
    public final float calculatePanelY(int anchorY) {
        if (panelView == null) {
            return 0f;
        }
        return anchorY + panelView.getMeasuredHeight() + panelOffset;
    }

    /**
     * The fromUser flag comes from the CameraFlags state, not from whether a person made the pick.
     */
    public final void applyDurationMode(int mode) {
        setDurationMode(mode, callerContext.getState(CameraFlags.DEFAULT).enabled);
    }

    /**
     * Null items are ignored; items of any type other than 0 or 1 change nothing but still refresh
     * the title.
     */
    public final void onModeItemSelected(ModeItem item) {
        if (item == null) {
            return;
        }
        TrackerUtils.notifyUserAction();
        if (item.getType() == 0) {
            applyDurationMode(item.getValue());
            reportDurationTabSwitch(item.getValue());
        } else if (item.getType() == 1) {
            segmentMode = item.getValue();
            reportSegmentTabSwitch(item.getValue());
        }
        updateTitle();
    }

    /**
     * Fade in goes from alpha 0 to 1 and fade out from 1 to 0, both linear over
     * animationDurationMs.
     */
    public final AnimatorFactory.ActionListener createAlphaAnimator(boolean fadeIn) {
        return view -> {
            ObjectAnimator animator = ObjectAnimator.ofFloat(view, View.ALPHA, fadeIn ? 0.0f : 1.0f, fadeIn ? 1.0f : 0.0f);
            animator.setDuration(animationDurationMs);
            animator.setInterpolator(new LinearInterpolator());
            return animator;
        };
    }

    public final void setViewVisible(View view, boolean show) {
        if (view == null) {
            return;
        }
        if (view.getVisibility() == View.VISIBLE && show) {
            view.setVisibility(View.INVISIBLE);
        } else if (view.getVisibility() == View.INVISIBLE && !show) {
            view.setVisibility(View.VISIBLE);
        }
    }

    /**
     * After the four views are changed, an OverlayVisibilityEvent carrying the same flag is posted
     * on the caller context.
     */
    public final void setOverlayViewsVisible(boolean show) {
        setViewVisible(activity.findViewById(ViewIds.platform_magic_debug_pop_layout), show);
        setViewVisible(activity.findViewById(ViewIds.lyric_container), show);
        setViewVisible(activity.findViewById(ViewIds.camera_magic_banner_layout), show);
        setViewVisible(activity.findViewById(ViewIds.post_lunar_tip_view), show);
        callerContext.post(new OverlayVisibilityEvent(show));
    }

    /**
     * The panel shows only when the UI is not hidden, the record mode is active and show is true;
     * when hidden it becomes INVISIBLE, so it still keeps its layout space.
     */
    public final void setPanelVisible(boolean show, boolean animate) {
        boolean visible = !isUiHidden() && show && isRecordModeActive();
        ScreenUtils2.setVisibility(panelView, visible ? View.VISIBLE : View.INVISIBLE, animate);
    }

    /**
     * With 3 duration items and 2 section items, itemCount is 3, so the width is 3 item widths
     * plus 2 spacings plus padding on both sides; at least one item is assumed when both counts
     * are 0.
     */
    public final void updatePanelWidth(View panel) {
        int itemCount = Math.max(1, Math.max(modeItemCount, sectionItemCount));
        ViewGroup.LayoutParams layoutParams = panel.getLayoutParams();
        layoutParams.width = itemCount * itemWidth + (itemCount - 1) * sectionSpacing + panelPadding * 2;
        panel.setLayoutParams(layoutParams);
    }

    /**
     * Only the listed tab and mode pairs have labels; any other pair, such as duration mode 1,
     * logs an empty tab_name.
     */
    public final String getModeLabel(int tabType, int mode) {
        if (tabType == 0) {
            if (mode == 0) {
                return "camera11";
            } else if (mode == 2) {
                return "camera60";
            } else if (mode == 4) {
                return "camera300";
            }
        } else if (tabType == 1) {
            if (mode == 0) {
                return singleModeTag;
            } else if (mode == 1) {
                return multiModeTag;
            }
        }
        return "";
    }

    public final void reportDurationTabSwitch(int mode) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "SWITCH_TOP_TAB";
        ParamsBuilder paramsBuilder = ParamsBuilder.create();
        paramsBuilder.put("tab_name", getModeLabel(0, mode));
        elementPackage.params = paramsBuilder.build();
        EventLogger.logElementEvent("", activity, 1, elementPackage, null);
    }

    public final void reportSegmentTabSwitch(int mode) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "SWITCH_TOP_TAB";
        ParamsBuilder paramsBuilder = ParamsBuilder.create();
        paramsBuilder.put("tab_name", getModeLabel(1, mode));
        elementPackage.params = paramsBuilder.build();
        EventLogger.logElementEvent("", activity, 1, elementPackage, null);
    }

    /**
     * Every CameraStateEvent saves both modes when the memory experiment is on, so the next launch
     * starts from the latest choice.
     */
    public final void syncRecordModes(CameraStateEvent event) {
        if (PostExperimentUtils.isRecordModeMemoryEnabled()) {
            AppDefaultPreferences.setRecordDurationMode(durationMode);
            AppDefaultPreferences.setRecordSectionMode(segmentMode);
        }
    }

    /**
     * Views are taken from the stub first, then the intent and initial state are applied, and only
     * then are the event subscriptions made; the subscriptions are disposed with the presenter.
     */
    @Override
    public void onViewCreated(View view) {
        super.onViewCreated(view);
        viewStub = new ViewStubInflater2(ViewIds.record_mode_selector_layout);
        viewStub.setParentView(view);
        viewStub.setLayoutRes(LayoutIds.record_mode_selector_layout);
        panelView = viewStub.getView(ViewIds.record_mode_selector_layout);
        foldButton = (ImageView) viewStub.getView(ViewIds.record_mode_panel_fold_btn);
        titleView = (TextView) viewStub.getView(ViewIds.record_mode_selector_title);
        if (panelView != null) {
            panelView.setOnClickListener(v -> togglePanel());
        }
        switching = false;
        setupInitialState();
        addDisposable(EventBus2.subscribe(CameraStateEvent.class, this::syncRecordModes));
        addDisposable(callerContext.subscribe(AssistantToggle.class, (Consumer<AssistantToggle>) this::onPanelStateChanged));
        // Deferred until the view is ready; the panel starts visible only if nothing has been
        // recorded yet, the UI is shown and the page did not come from the camera page.
        post(() -> {
            final boolean shouldShow = !callerContext.getState(ProgressSnapshot.EMPTY).isRecorded && !isUiHidden() && !fromCameraPage;
            setPanelVisible(shouldShow, false);
        });
        // Every PanelToggleEvent toggles the popup, following the same path as a tap.
        addDisposable(EventBus2.subscribe(PanelToggleEvent.class, event -> togglePanel()));
    }

    @Override
    public void onPageChanged(int position) {
        super.onPageChanged(position);
        // On any page change the panel shows only if the record mode is active and the assistant
        // has not hidden it.
        final boolean visible = isRecordModeActive() && !panelHidden;
        setPanelVisible(visible, false);
    }

    /**
     * The flag is always stored, but the visibility and popup changes only happen while the record
     * mode is active.
     */
    public final void onPanelStateChanged(AssistantToggle event) {
        panelHidden = event.enabled;
        if (isRecordModeActive()) {
            setPanelVisible(!event.enabled, false);
            hidePanelIfShowing();
        }
    }

    @Override
    public void onRecordConfigChanged(WorkspaceDraft draft) {
        // Starts at 4 so that VERY_LONG keeps 4; other unlisted modes fall back to the base
        // recordMode.
        int mode = 4;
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
                break;
            default:
                mode = recordMode;
                break;
        }
        // If the draft's max duration is longer than the one mapped for the chosen mode, the mode
        // falls back to 2; for example a LONG draft (mode 1) whose max duration exceeds the
        // mapping for mode 1 ends up with mode 2.
        if (draft.getWorkspace().getRecordParams().getMaxDuration()
                > ((RecordPlugin) ServiceLocator.get(-831446984)).mapRecordMode(mode)) {
            mode = 2;
        }
        // The activity is only notified when the mode differs from recordMode, but durationMode is
        // always set; a restored draft also always forces multi-segment and hides the panel.
        if (mode != recordMode) {
            setDurationMode(mode, false);
        }
        durationMode = mode;
        segmentMode = 1;
        updateTitle();
        setPanelVisible(false, false);
    }

    @Override
    public void fillShootParams(ShootParams shootParams) {
        super.fillShootParams(shootParams);
        if (shootParams != null) {
            // The time limit for the current duration mode is divided by 1000, so a limit of 60000
            // is stored as 60.
            shootParams.recordInfo.setRecordDuration(RecordUtil.getRecordTimeLimit(durationMode) / 1000);
            shootParams.recordInfo.setRecordSectionType(segmentMode == 0 ? singleModeTag : multiModeTag);
        }
    }

    public static void setOverlayViewsVisibleOf(RecordModeController controller, boolean show) {
        controller.setOverlayViewsVisible(show);
    }

    public static Popup setPanel(RecordModeController controller, Popup popup) {
        controller.panel = popup;
        return popup;
    }

    public static boolean setSwitching(RecordModeController controller, boolean switching) {
        controller.switching = switching;
        return switching;
    }

    /**
     * The RecordModeConfig supplier is evaluated on demand, so it reports the segment and duration
     * values as they are at lookup time, always with expanded set to true.
     */
    public RecordModeController(@NonNull CameraShootType cameraData, @NonNull CallerContext callerContext) {
        super(cameraData, callerContext);
        this.callerContext.provide(RecordModeConfig.class, () -> new RecordModeConfig(isSingleSegment(), true, getDurationMode()));
        if (!CollectionUtils.isEmpty((Collection) modeOptions)) {
            Collections.sort(modeOptions, (o1, o2) -> Integer.compare(o1.order, o2.order));
        }
        this.callerContext.provide(CameraTabHost.class, () -> RecordModeController.this);
    }
}
