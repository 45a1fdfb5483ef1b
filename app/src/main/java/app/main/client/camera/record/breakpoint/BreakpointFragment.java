/*
 * Drives segmented recording in the camera: it owns one BreakpointProgress and updates it from
 * recorder callbacks (start, progress, stop, segment delete, duration change). After each update
 * it redraws the indicator, the side bar item and a panel inflated on first use. The side bar
 * item, controller and click logger each hold this fragment and read or change the same progress
 * object. While recording, onRecordProgress stops the recorder once the elapsed fraction passes
 * the stored fraction, and pauses the player if it runs ahead. The caller context is given the
 * progress (only in record mode), the side bar item and the tab host.
 */
package app.main.client.camera.record.breakpoint;

import android.content.Intent;
import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.gifshow.post.api.feature.sidebar.SidebarConsts;
import com.kwai.video.player.KsMediaPlayer;
import com.velbeno.gifshow.camera.record.CameraLogger;
import com.velbeno.gifshow.camera.record.breakpoint.BreakpointIndicator;
import com.velbeno.gifshow.camera.record.breakpoint.panel.BreakpointPanel;
import com.velbeno.gifshow.camera.record.sidebar.AbsRecordSideBarViewBinder;

import app.camera.flow.component.BaseRecordPresenter;
import app.camera.flow.component.CallerContext;
import app.camera.flow.component.PlayerComponent;
import app.main.client.camera.record.breakpoint.controller.BreakpointRecordController;
import app.camera.flow.animation.AnimationCallback;
import app.main.client.camera.record.sidebar.SideBarOwner;
import app.camera.sidebar.SideBarPanel;
import app.client.camera.record.flow.recordmode.CameraTabHost;
import app.main.client.camera.record.video.RecordStateKeys;
import app.resources.strings5.ColorIds;
import app.resources.strings5.LayoutIds;
import app.resources.strings5.RecordLogger;
import app.resources.strings5.ViewIds;
import app.draft.workspace.WorkspaceDraft;
import app.resources.shoot.ShootParams;
import app.post.route.ResourceUtils;
import view.binder.ViewFinder;
import app.res.strings11.ColorUtil;
import app.res.strings11.IntentUtils;
import emotion.ui.ViewUtils;
import app.camera.banner2.CameraShootType;
import app.sidebar.SideBarItem;

/**
 * 分段录制模块，管理分段进度的多个层级信息(展示，暂停，丢弃等)。
 */
public class BreakpointFragment extends BaseRecordPresenter
        implements SideBarItem, CameraTabHost {

    public static final String TAG = "breakpoint";
    /**
     * An elapsed fraction at or above this value disables the breakpoint button while recording.
     */
    public static final float NEAR_END_PROGRESS = 0.9921875f;
    /**
     * Converted from dp once, when the class is initialized, and reused for every indicator
     * update.
     */
    public static final float BUTTON_MARGIN = ResourceUtils.dpToPx(4.0f);

    public BreakpointFragment(CameraShootType shootType, @NonNull CallerContext callerContext) {
        super(shootType, callerContext);

        // If the host is not a SideBarOwner, recordPresenter stays null, and onBindView then
        // searches without a side bar container.
        if (host instanceof SideBarOwner) {
            recordPresenter = ((SideBarOwner) host).getSideBarPanel();
        }

        // Consumers receive null outside record mode and must handle it.
        this.callerContext.provide(BreakpointProgress.class,
                () -> isRecordModeActive() ? progress : null);
        // Provide this presenter as the side bar item and the camera tab host.
        this.callerContext.provide(SideBarItem.class, () -> this);
        this.callerContext.provide(CameraTabHost.class, () -> this);
    }

    @Override
    public int getLayoutRes() {
        return LayoutIds.breakpoint_layout;
    }

    @Override
    public void onBindView(View view) {
        super.onBindView(view);
        // Can find in breakpoint button group.
        breakpointButton = null;
        // The side bar container is passed only when the presenter's binder is an
        // AbsRecordSideBarViewBinder; otherwise null is passed along with the root view.
        AbsRecordSideBarViewBinder sideBarViewBinder = null;
        if (recordPresenter != null
                && recordPresenter.getViewBinder() instanceof AbsRecordSideBarViewBinder) {
            sideBarViewBinder = recordPresenter.getViewBinder();
        }
        breakpointButton = ViewFinder.find(
                sideBarViewBinder == null ? null : sideBarViewBinder.getSideBarContainer(),
                view, ViewIds.breakpoint_combinant);

        breakpointIndicator = view.findViewById(ViewIds.record_btn_breakpoint_indicator);
        panelStub = (ViewStub) ViewUtils.findView(view, ViewIds.breakpoint_panel_stub);
        // The side bar item looks up the same view ID itself and binds its own click listener to
        // it.
        sideBarItem.bindView(view, sideBarViewBinder);

        breakpointIndicator.setProvider(this);

        // The panel is inflated from panelStub on the first click, so each rebind starts without
        // one.
        breakpointPanel = null;

        if (breakpointButton != null) {
            // Registered only when found, since the button may be absent from the layout.
            callerContext.getViewRegistry().register(breakpointButton);
        }
        // These are the idle style values; onRecordStart switches to white and passes true, and
        // onRecordStop restores these.
        breakpointIndicator.setScaleAndThickness(BUTTON_MARGIN, false);
        breakpointIndicator.setHighlightColor(ColorUtil.getColor(activity,
                ColorIds.cs_common_background_main), false);
    }

    @Override
    public void onModeChanged(int sourceState) {
        super.onModeChanged(sourceState);
        // The button stays visible only in record mode. The same check gates the progress
        // provider.
        callerContext.getVisibilityAnimator().setVisibility(breakpointButton, isRecordModeActive()
                ? View.VISIBLE : View.GONE, null);
    }

    @Override
    public void onRecordProgress(int type, float elapsedFraction) {
        // The button is re-enabled only by onRecordStop or onRecordSegmentDelete, through
        // enableBreakpointButton.
        if (breakpointButton != null && elapsedFraction >= NEAR_END_PROGRESS) {
            breakpointButton.setEnabled(false);
            sideBarItem.setEnabledState(false);
        }

        // This applies only while the record is shorter than the total and no breakpoint is set.
        if (progress.isBelowTotal() && !progress.hasBreakpoint()) {
            PlayerComponent player = controller.playerComponent;
            if (player != null
                    && !callerContext.getState(RecordStateKeys.PLAYER_STATE).keepPlaying) {
                // The player is paused when its position is ahead of the recorded length, unless
                // the state asks it to keep playing.
                final KsMediaPlayer mediaPlayer = player.getMediaPlayer();
                // Media player should sync the counterpart progress.
                if (mediaPlayer != null
                        && mediaPlayer.getCurrentPosition() > progress.currentPosition) {
                    if (mediaPlayer.isPlaying()) {
                        mediaPlayer.pause();
                    }
                }
            }
            // For example, current 6000 of total 15000 gives 0.4, so an elapsed fraction of 0.41
            // stops the recorder through startBreakpointUpdate.
            if (elapsedFraction > progress.getProgress()) {
                startBreakpointUpdate();
            }
        }
    }

    @Override
    public void onRecordStop() {
        super.onRecordStop();
        breakpointIndicator.setScaleAndThickness(BUTTON_MARGIN, false);
        breakpointIndicator.setHighlightColor(ColorUtil.getColor(activity,
                ColorIds.cs_common_background_main), false);
        // The total is refreshed from the recorder before the UI is redrawn, so the indicator
        // reads the new duration.
        progress.updateTotalDuration(callerContext.getRecorder().getRecordDuration(), callerContext);
        refreshBreakpointUi();

        if (breakpointPanel != null && breakpointPanel.isShowing()) {
            breakpointPanel.hide();
        }
        enableBreakpointButton();
    }

    public final void enableBreakpointButton() {
        if (breakpointButton != null) {
            breakpointButton.setEnabled(true);
            sideBarItem.setEnabledState(true);
        }
    }

    @Override
    public void onRecordSegmentDelete() {
        super.onRecordSegmentDelete();
        // Trimming after the update moves the handle to the shortened record, if the record lies
        // within [minDuration, total).
        progress.updateTotalDuration(callerContext.getRecorder().getRecordDuration(), callerContext);
        progress.trimPosition();
        refreshBreakpointUi();
        enableBreakpointButton();
    }

    @Override
    public void onRecordStart() {
        super.onRecordStart();
        breakpointIndicator.setHighlightColor(Color.WHITE, true);
        breakpointIndicator.setScaleAndThickness(BUTTON_MARGIN, true);
        // The duration is re-synced only when a breakpoint exists, before recording resumes.
        if (progress.hasBreakpoint()) {
            syncRecordDuration();
        }
        if (breakpointPanel != null && breakpointPanel.isShowing()) {
            breakpointPanel.hide();
        }
    }

    @Override
    public void onWorkspaceLoaded(@NonNull WorkspaceDraft workspace) {
        // A loaded workspace gets the same recording-style indicator as onRecordStart.
        breakpointIndicator.setHighlightColor(Color.WHITE, true);
        breakpointIndicator.setScaleAndThickness(BUTTON_MARGIN, true);
    }

    public boolean isPanelShowing() {
        return breakpointPanel != null && breakpointPanel.isShowing();
    }

    @Override
    public boolean onBackPressed() {
        // The back press is consumed only when it closes a showing panel.
        if (breakpointPanel != null && breakpointPanel.isShowing()) {
            breakpointPanel.hide();
            return true;
        }
        return false;
    }

    /**
     * Both start and stop lock the progress. Only isPaused differs, and the controller is told
     * which one happened.
     */
    public void startBreakpointRecording() {
        progress.isPaused = true;
        progress.isLocked = true;
        controller.onPaused();
    }

    public void stopBreakpointRecording() {
        progress.isPaused = false;
        progress.isLocked = true;
        controller.onResumed();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing refreshes a showing panel and then flushes the controller.
        if (breakpointPanel != null) {
            breakpointPanel.refreshIfShowing();
        }
        controller.flush();
    }

    @SidebarConsts.SidebarItemId
    @Override
    public int getSideBarId() {
        return 8;
    }

    @Override
    public void onIntent(Intent intent) {
        super.onIntent(intent);

        // Only a positive extra is applied. The total is updated first, so its one-time reset
        // cannot overwrite the position written after it. The display position is left unchanged.
        if (IntentUtils.hasExtra(intent, "key_break_point_pos")) {
            int currentPosition = IntentUtils.getIntExtra(intent, "key_break_point_pos", 0);
            if (currentPosition > 0) {
                progress.updateTotalDuration(callerContext.getRecorder().getRecordDuration(),
                        callerContext);
                progress.currentPosition = currentPosition;
                progress.savedPosition = progress.currentPosition;
            }
        }

        // Animation progress can disable the button at full. Duration events are stored in
        // progress.recordDuration.
        callerContext.subscribe(AnimationCallback.class,
                info -> disableBreakpointAtFull(info.progress));
        callerContext.subscribe(RecordDurationEvent.class,
                event -> setRecordDuration(event.duration));
    }

    /**
     * The total is refreshed and the progress unlocked before the controller gets the panel
     * (possibly still null) and the player. hasPreviousPart mirrors whether a player exists, and
     * prepare() runs last.
     */
    public void prepareBreakpointPanel() {
        progress.updateTotalDuration(callerContext.getRecorder().getRecordDuration(), callerContext);
        progress.isLocked = false;
        refreshBreakpointUi();
        controller.setPanel(breakpointPanel);
        PlayerComponent playerComponent = callerContext.get(PlayerComponent.class);
        controller.setPlayerComponent(playerComponent);
        progress.hasPreviousPart = playerComponent != null;
        controller.prepare();
    }

    public void setBreakpointPosition(int position) {
        // Saved and display are set to the same value. The panel repositions its handle before the
        // controller is notified.
        progress.displayPosition = progress.savedPosition = position;
        if (breakpointPanel != null) {
            breakpointPanel.onHandleMoved();
        }
        controller.onPositionChanged();
    }

    public void refreshBreakpoint() {
        controller.refresh();
        sideBarItem.refresh();
    }

    /**
     * The panel is laid out again only while it is showing. The indicator and side bar selection
     * are always updated.
     */
    public void refreshBreakpointUi() {
        breakpointIndicator.updateProgress();
        sideBarItem.updateSelectedState();
        if (breakpointPanel != null && breakpointPanel.isShowing()) {
            breakpointPanel.showAndLayout();
            breakpointPanel.refreshBarIndicator();
            breakpointPanel.requestLayout();
        }
    }

    /**
     * Reset breakpoint state to the saved position.
     */
    public void resetBreakpointStates() {
        // Set back current position as same as saved position.
        progress.commitPosition();
        // The commit must come before logStop, because the logger reads currentPosition as the end
        // time.
        breakpointIndicator.updateProgress();
        if (breakpointPanel != null) {
            breakpointPanel.requestLayout();
        }
        logger.logStop();
    }

    public void dismissPanel() {
        if (breakpointPanel != null) {
            breakpointPanel.refreshBarIndicator();
        }
    }

    /**
     * Progress is reset to the end when the recorder has no segments or the record already fills
     * the total; the controller then hears of the change.
     */
    public void syncRecordDuration() {
        progress.updateTotalDuration(callerContext.getRecorder().getRecordDuration(), callerContext);
        boolean full = progress.isFull();
        if (!callerContext.getRecorder().hasRecordedSegments() || full) {
            progress.resetAll();
        }
        refreshBreakpointUi();

        controller.onDurationChanged();
    }

    @Override
    public void onRecordDurationChanged(boolean isSlicePart) {
        RecordLogger.getInstance().d(TAG, "录制总时长变化");
        syncRecordDuration();
    }

    public void onBreakpointClicked() {
        if (breakpointPanel == null) {
            // A ViewStub can be inflated only once, so the panel is inflated and bound only on the
            // first click and reused afterwards.
            breakpointPanel = (BreakpointPanel) panelStub.inflate();
            breakpointPanel.bind(this);
        }
        breakpointPanel.show();
        CameraLogger.logClick(406, "click_timer_pause_point");
    }

    /**
     * Called when the record progress passes the breakpoint.
     */
    public final void startBreakpointUpdate() {
        // The recorder is stopped before the duration is read. setToTotal then moves the handle to
        // the end, and the stop is counted at the current position.
        callerContext.getRecorder().stopRecord();
        progress.updateTotalDuration(callerContext.getRecorder().getRecordDuration(), callerContext);
        progress.setToTotal();
        logger.incrementCount();
        refreshBreakpointUi();
    }

    public final void setRecordDuration(long duration) {
        progress.recordDuration = duration;
    }

    /**
     * The parameter shadows the progress field. Only a value of 1 or more disables the button, and
     * this method never re-enables it.
     */
    public final void disableBreakpointAtFull(float progress) {
        if (progress >= 1) {
            if (breakpointButton != null) {
                breakpointButton.setEnabled(false);
                sideBarItem.setEnabledState(false);
            }
        }
    }

    @Override
    public void fillShootParams(@Nullable ShootParams params) {
        super.fillShootParams(params);
        // Breakpoint statistics are skipped when no params are given.
        if (params == null) {
            return;
        }
        SparseIntArray counts = logger.getCounts();
        params.statistics.setBreakpointCounts(counts);
    }

    /**
     * This one instance is shared with the side bar item, the controller, the logger and the
     * caller context provider.
     */
    public final BreakpointProgress progress = new BreakpointProgress();

    public final BreakpointSideBarItem sideBarItem = new BreakpointSideBarItem(this);
    public final BreakpointRecordController controller = new BreakpointRecordController(this);
    public final BreakpointClickLogger logger = new BreakpointClickLogger(this);

    /**
     * Null until the first breakpoint click inflates it.
     */
    @Nullable
    public BreakpointPanel breakpointPanel;

    /**
     * Null when the layout has no breakpoint button, so every use checks it first.
     */
    @Nullable
    public View breakpointButton;
    public ViewStub panelStub;

    public SideBarPanel recordPresenter;
    public BreakpointIndicator breakpointIndicator;
}
