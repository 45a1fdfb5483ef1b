/*
 * Bridges the camera record screen and a watch link held in cameraState. Record lifecycle
 * callbacks and page changes become HarmonyWatchMessage actions sent over that link, while
 * messages arriving on the EventBus main thread become clicks on the screen's own buttons and
 * tabs. View references and mode-to-view ids are captured in onViewCreated; the progress snapshot
 * (percent, timeText, paused) is kept current by the callbacks, and WatchStateAdapter reads it
 * when the link polls. cameraState comes from onIntent and is dropped in onDestroy, and
 * nearly every entry point returns early unless it exists and reports connected.
 */
package app.harmony.watch;

import android.content.Intent;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.post.route.EventBusHelper;
import app.draft.workspace.WorkspaceDraft;
import app.camera.flow.component.BaseRecordPresenter;
import app.camera.flow.component.CallerContext;
import app.main.camera.record.feature.event.HarmonyEvent;
import app.main.post.camera.record.state.flags.RecordModeUtils;
import app.main.camera.record.feature.multitake.ActivityTemplateFeedBinder;
import app.main.camera.record.feature.multitake.event.PageSelectEvent;
import app.client.camera.record.flow.recordmode.CameraTabHost;
import app.resources.strings5.ViewIds;
import app.widget.record.RecordControl;
import app.res.strings11.ThreadUtils;
import app.res.strings11.service.ServiceLocator;
import app.sdk.harmony.watch.api.camera.callback.AnimationCallback;
import app.sdk.harmony.watch.api.camera.callback.PointAnimator;
import editor.model.RecordConfig;
import app.camera.banner2.CameraShootType;
import com.kwai.feature.api.feed.growth.model.HarmonyWatchMessage;
import com.kwai.gifshow.post.api.core.plugin.RecordPlugin;
import com.velbeno.gifshow.camera.record.tab.CameraScrollTabViewGroupV2;
import com.velbeno.gifshow.widget.ViewStubInflater2;

import io.reactivex.functions.Consumer;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;

public class HarmonyWatchController extends BaseRecordPresenter implements CameraTabHost {

    public static final String TAG = "HarmonyWatchController";
    /**
     * Full scale of progressBar's progress; updateProgressFromUi divides by it, so a progress of
     * 2500 becomes a percent of 25.
     */
    public static final int MAX_PROGRESS = 10000;

    /**
     * Watch link fetched in onIntent and cleared in onDestroy; most uses copy it to a
     * local before the null check.
     */
    @Nullable
    public PointAnimator cameraState;
    /**
     * Record mode to view id, filled by setupModeViews; a mode that was never put reads back as 0.
     */
    public final SparseIntArray modeViewIds = new SparseIntArray();

    public View rootView;
    /**
     * Time of the last progress message sent by updateProgress, used for its 80 ms throttle.
     */
    public long lastUpdateTime;
    public View takePictureButton;
    public View recordButton;
    public ViewStubInflater2 finishRecordStub;
    public int percent;
    public String timeText;
    public RecordControl progressBar;
    public TextView progressText;
    public CameraScrollTabViewGroupV2 timeModeGroup;
    /**
     * Starts true and is changed only by the pause, finish and continue callbacks; onRecordStart
     * leaves it untouched.
     */
    public boolean paused = true;
    /**
     * Posted 200 ms after a time mode tab is chosen from the watch, so choosing the mode is
     * followed by a record button click.
     */
    public Runnable progressRunnable = this::clickRecordButton;

    @NonNull
    public ActivityTemplateFeedBinder multitakeHelper = new ActivityTemplateFeedBinder();

    /**
     * Handed to cameraState as its state provider in onViewCreated and withdrawn in onDestroyView.
     */
    public AnimationCallback stateAdapter = new WatchStateAdapter(this);

    @Override
    public void onDestroy() {
        super.onDestroy();
        // With the link gone, every later watch-gated callback returns early and sendMessage drops
        // its message.
        this.cameraState = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isWatchNotReady()) {
            return;
        }
        refreshPage();
    }

    @Override
    public void onRecordStart() {
        if (isWatchNotReady()) {
            return;
        }

        // The snapshot is zeroed so the pushed video page does not carry progress left from an
        // earlier recording.
        percent = 0;
        timeText = "0.0s";
        pushVideoPage();
    }

    @Override
    public void onRecordFinish() {
        // paused is updated before the readiness check so WatchStateAdapter sees it even while no
        // watch is connected.
        paused = true;
        if (isWatchNotReady()) {
            return;
        }
        // A forced update bypasses the throttle, so the watch gets the final progress before the
        // finish action.
        updateProgress(true);
        sendMessage(new HarmonyWatchMessage.Builder().setAction("recording_finish").build());
    }

    @Override
    public void onRecordPause() {
        paused = true;
        if (isWatchNotReady()) {
            return;
        }
        updateProgress(true);
        sendMessage(new HarmonyWatchMessage.Builder()
            .setAction("recording_pause").build());
    }

    @Override
    public void onRecordResumed() {
        paused = false;
        if (isWatchNotReady()) {
            return;
        }
        sendMessage(new HarmonyWatchMessage.Builder()
            .setAction("recording_continue")
            .build());
    }

    @Override
    public void onUndo() {
        if (isWatchNotReady()) {
            return;
        }
        sendMessage(new HarmonyWatchMessage.Builder()
            .setAction("recording_remove")
            .build());
    }

    @Override
    public void onRecordWaitRemove() {
        if (isWatchNotReady()) {
            return;
        }
        sendMessage(new HarmonyWatchMessage.Builder()
            .setAction("recording_wait_remove")
            .build());
    }

    public final boolean isPaused() {
        return paused;
    }

    /**
     * Reports the multitake choice to the watch as "1" or "0", the same encoding handleMultitake
     * reads back.
     */
    public void setMultitake(boolean check) {
        if (isWatchNotReady()) {
            return;
        }
        sendMessage(new HarmonyWatchMessage.Builder()
            .setAction("set_multitake")
            .setValue(check ? "1" : "0")
            .build());
    }

    /**
     * Applies a multitake choice from the watch by clicking the screen's toggle, only outside
     * record mode and only when the wanted state differs; a value of "1" while already selected
     * clicks nothing, so a repeated message cannot flip it back.
     */
    public final void handleMultitake(HarmonyWatchMessage message) {
        if (isRecordModeActive()) {
            return;
        }

        final View view = multitakeHelper.getClickView(true);
        if (view == null) {
            return;
        }

        boolean setSelected = TextUtils.equals(message.value, "1");
        if (setSelected == isMultitakeSelected()) {
            return;
        }

        view.performClick();
    }

    /**
     * Each draft change re-reads progress from the views before pushing, so the page carries the
     * current percent and time.
     */
    @Override
    public void restoreDraft(@NonNull WorkspaceDraft draft) {
        if (isWatchNotReady()) {
            return;
        }
        updateProgressFromUi();
        pushVideoPage();
    }

    public final void pushPhotoPage() {
        logWatchPhotoShow();
        sendMessage(new HarmonyWatchMessage.Builder()
            .setAction("push_page_info")
            .putData("page", "photo")
            .putData("set_multitake", isMultitakeSelected() ? "1" : "0")
            .build());
    }

    /**
     * Sends recording and paused as "1"/"0" flags plus the stored percent and timeText, which this
     * method does not refresh itself.
     */
    public final void pushVideoPage() {
        logWatchVideoShow();
        final boolean recording = isRecording();
        final boolean pause = isPaused();

        sendMessage(new HarmonyWatchMessage.Builder()
            .setAction("push_page_info")
            .putData("page", "video")
            .putData("recording", recording ? "1" : "0")
            .putData("paused", pause ? "1" : "0")
            .putData("percent", String.valueOf(percent))
            .putData("time", timeText)
            .build());
    }

    public final void sendTakePictureSuccess() {
        sendMessage(new HarmonyWatchMessage.Builder()
            .setAction("take_picture_success")
            .build());
    }

    public final void refreshPage() {
        if (isRecordModeActive()) {
            pushVideoPage();
        } else {
            pushPhotoPage();
        }
    }

    /**
     * False when the select view is absent, so a missing multitake control reads as not selected.
     */
    public final boolean isMultitakeSelected() {
        final View view = multitakeHelper.getSelectView(true);
        return view != null && view.isSelected();
    }

    // True when no watch link is available or it is not connected.
    public final boolean isWatchNotReady() {
        PointAnimator cameraState = this.cameraState;
        return cameraState == null || !cameraState.isConnected();
    }

    public final String getTaskId2() {
        return callerContext.getRecorder().getTaskId();
    }

    public final int getModeViewId(@RecordPlugin.RecordMode int mode) {
        return modeViewIds.get(mode);
    }

    /**
     * Drops the message silently when no link exists; it does not check the connection, so callers
     * that need it test isWatchNotReady first.
     */
    public final void sendMessage(HarmonyWatchMessage message) {
        PointAnimator cameraState = this.cameraState;
        if (cameraState == null) {
            return;
        }
        cameraState.sendMessage(message);
    }

    /**
     * Records the current task id on the link's show log state every time, but builds a
     * log_watch_photo_show message only while photoShowPending is set; the flag is cleared first,
     * so one message goes out per pending period.
     */
    public final void logWatchPhotoShow() {
        PointAnimator cameraState = this.cameraState;
        if (cameraState == null) {
            return;
        }

        cameraState.getShowLogState().photoTaskId = getTaskId2();
        if (this.cameraState.getShowLogState().photoShowPending) {
            this.cameraState.getShowLogState().photoShowPending = false;
            EventBus.getDefault().post(new HarmonyWatchMessage.Builder()
                .setAction("log_watch_photo_show")
                .build());
        }
    }

    /**
     * Same pattern as logWatchPhotoShow, keyed on videoShowPending and videoTaskId.
     */
    public final void logWatchVideoShow() {
        PointAnimator cameraState = this.cameraState;
        if (cameraState == null) {
            return;
        }

        cameraState.getShowLogState().videoTaskId = getTaskId2();
        if (this.cameraState.getShowLogState().videoShowPending) {
            this.cameraState.getShowLogState().videoShowPending = false;
            EventBus.getDefault().post(new HarmonyWatchMessage.Builder()
                .setAction("log_watch_video_show")
                .build());
        }
    }

    /**
     * Acts only outside record mode, when the take picture button exists and is enabled and camera
     * reports it can take a picture; the shot then goes through the button's own click handler.
     */
    public final void takePicture() {
        if (isRecordModeActive()) {
            return;
        }
        if (takePictureButton == null || !takePictureButton.isEnabled()) {
            return;
        }
        if (camera == null || !camera.canTakePicture()) {
            return;
        }
        takePictureButton.performClick();
    }

    /**
     * Serves the watch's pause and continue commands and the delayed progressRunnable alike; it
     * runs only in record mode with an enabled record button.
     */
    public final void clickRecordButton() {
        if (!isRecordModeActive()) {
            return;
        }
        if (recordButton == null || !recordButton.isEnabled()) {
            return;
        }
        recordButton.performClick();
    }

    public final void deleteSegment() {
        if (!isRecordModeActive() || rootView == null) {
            return;
        }
        View btn = rootView.findViewById(ViewIds.delete_segment_btn);
        btn.performClick();
    }

    /**
     * Acts only while recording in record mode; the stub's finish layout is clicked in preference
     * to the finish button, and nothing happens if neither is found.
     */
    public final void finishRecording() {
        if (!isRecordModeActive()) {
            return;
        }
        if (!isRecording()) {
            return;
        }
        if (finishRecordStub == null) {
            return;
        }

        final View realView = finishRecordStub.findView(ViewIds.finish_record_layout);
        final View view = finishRecordStub.findView(ViewIds.finish_record_btn);
        if (realView != null) {
            realView.performClick();
        } else if (view != null) {
            view.performClick();
        }
    }

    /**
     * Time mode changes are refused while recording, and the tab group is looked up once and
     * cached. The runnable is removed before it is posted again, so several quick commands lead to
     * a single record button click 200 ms after the last one.
     */
    public final void selectMode11s() {
        if (!isRecordModeActive() || isRecording()) {
            return;
        }

        if (timeModeGroup == null) {
            timeModeGroup = rootView.findViewById(ViewIds.camera_time_mode_group);
        }
        if (timeModeGroup != null) {
            timeModeGroup.setSelectedTab(getModeViewId(0));
            ThreadUtils.removeCallbacks(progressRunnable);
            ThreadUtils.postDelayed(progressRunnable, 200L);
        }
    }

    /**
     * Same as selectMode11s but selects the tab mapped to mode 2.
     */
    public final void selectMode57s() {
        if (!isRecordModeActive() || isRecording()) {
            return;
        }

        if (timeModeGroup == null) {
            timeModeGroup = rootView.findViewById(ViewIds.camera_time_mode_group);
        }
        if (timeModeGroup != null) {
            timeModeGroup.setSelectedTab(getModeViewId(2));
            ThreadUtils.removeCallbacks(progressRunnable);
            ThreadUtils.postDelayed(progressRunnable, 200L);
        }
    }

    /**
     * Same as selectMode11s but selects the tab mapped to mode 4.
     */
    public final void selectMode5m() {
        if (!isRecordModeActive() || isRecording()) {
            return;
        }

        if (timeModeGroup == null) {
            timeModeGroup = rootView.findViewById(ViewIds.camera_time_mode_group);
        }

        if (timeModeGroup != null) {
            timeModeGroup.setSelectedTab(getModeViewId(4));
            ThreadUtils.removeCallbacks(progressRunnable);
            ThreadUtils.postDelayed(progressRunnable, 200L);
        }
    }

    /**
     * Copies the visible progress into percent and timeText, reading an empty label as "0.0s".
     * Multiplying in float before dividing keeps fractions until the cast, e.g. progress 150 gives
     * 150 * 100 / 10000 = 1.5, truncated to 1.
     */
    public final void updateProgressFromUi() {
        if (progressText == null || progressBar == null) {
            return;
        }

        final CharSequence text = progressText.getText();
        final CharSequence timeText = TextUtils.isEmpty(text) ? "0.0s" : text;

        this.percent = (int) (this.progressBar.getProgress() * 1.0F * 100.0F / MAX_PROGRESS);
        this.timeText = timeText.toString();
    }

    // Unless forced, skips updates within 80 ms or with an unchanged time text.
    public final void updateProgress(boolean force) {
        if (progressText == null) {
            return;
        }

        final CharSequence time1 = progressText.getText();
        final long now = System.currentTimeMillis();
        // The label is compared with the snapshot from the previous send, so an unforced call 30
        // ms after the last send returns early, and so does one 200 ms later if the label still
        // shows the same time.
        if (!force && (now - lastUpdateTime < 80 || TextUtils.equals(time1, this.timeText))) {
            return;
        }

        this.lastUpdateTime = now;

        updateProgressFromUi();

        sendMessage(new HarmonyWatchMessage.Builder()
            .setAction("update_progress")
            .putData("percent", "" + this.percent)
            .putData("time", this.timeText)
            .putData("force", force ? "1" : "0")
            .build());
    }

    /**
     * Maps the modes of the record parameter segments, in order, to the four record_mode view ids;
     * segments past the fourth are ignored and a repeated mode keeps the later view id. For modes
     * [0, 2, 4] the map becomes 0 to record_mode_1, 2 to record_mode_2 and 4 to record_mode_3.
     */
    public final void setupModeViews() {

        final List<RecordConfig.Segment2> segments =
            ((RecordPlugin) ServiceLocator.get(-831446984)).getRecordParams().segments;
        // A null segment list leaves the previous map untouched, since clearing comes after this
        // check.
        if (segments == null) {
            return;
        }

        modeViewIds.clear();

        final int[] viewIds = new int[]{
            ViewIds.record_mode_1,
            ViewIds.record_mode_2,
            ViewIds.record_mode_3,
            ViewIds.record_mode_4
        };
        for (int i = 0; i < segments.size(); i++) {
            if (i >= viewIds.length) {
                break;
            }

            final RecordConfig.Segment2 segment = segments.get(i);
            modeViewIds.put(segment.getMode(), viewIds[i]);
        }
    }

    /**
     * Receives watch commands on the main thread while registered between onViewCreated and
     * onDestroyView; actions not listed are ignored, and pause and continue share one record
     * button click.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(HarmonyWatchMessage message) {
        if (isWatchNotReady()) {
            return;
        }
        final String action = message.action;
        switch (action) {
            case "take_picture":
                takePicture();
                break;
            case "set_multitake":
                handleMultitake(message);
                break;
            case "video11s":
                selectMode11s();
                break;
            case "video57s":
                selectMode57s();
                break;
            case "video5m":
                selectMode5m();
                break;
            case "recording_pause":
            case "recording_continue":
                clickRecordButton();
                break;
            case "recording_delete":
                deleteSegment();
                break;
            case "recording_finish":
                finishRecording();
                break;
        }
    }

    @Override
    public void onSlide(int realSlide, float offset) {
        if (isWatchNotReady()) {
            return;
        }
        // Reads progress 50 ms after each slide through the unforced path, so rapid slides are
        // still limited by the 80 ms throttle and the unchanged-text check.
        ThreadUtils.postDelayed(() -> updateProgress(false), 50);
    }

    /**
     * Outside record mode a HarmonyEvent is reported to the watch as take_picture_success; in
     * record mode it is ignored.
     */
    public final void onHarmonyEvent(HarmonyEvent event) {
        if (isWatchNotReady()) {
            return;
        }
        if (!isRecordModeActive()) {
            sendTakePictureSuccess();
        }
    }

    @Override
    public void onPageSelected(int position) {
        super.onPageSelected(position);
        if (isWatchNotReady()) {
            return;
        }
        refreshPage();
    }

    @Override
    public void onIntent(Intent intent) {
        super.onIntent(intent);
        // cameraState is first set here, so callbacks that run before this point find no link and
        // return early.
        this.cameraState = (PointAnimator) ServiceLocator.get(-1492644857);

        callerContext.subscribe(HarmonyEvent.class, (Consumer<HarmonyEvent>) this::onHarmonyEvent);
        callerContext.subscribe(PageSelectEvent.class, event -> onPageSelected(event.position));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        rootView = null;
        // The provider is withdrawn and EventBus unregistered so no watch poll or command reaches
        // views that are gone.
        PointAnimator cameraState = this.cameraState;
        if (cameraState != null) {
            cameraState.setStateProvider(null);
        }
        EventBusHelper.unregister(this);
        multitakeHelper.unbind();
    }

    @Override
    public void onViewCreated(View view) {
        super.onViewCreated(view);
        rootView = view;

        takePictureButton = view.findViewById(ViewIds.take_picture_btn);
        recordButton = view.findViewById(ViewIds.record_btn_layout);
        finishRecordStub = new ViewStubInflater2(ViewIds.finish_record_layout_stub, ViewIds.finish_record_layout);
        finishRecordStub.init(view);
        progressText = view.findViewById(ViewIds.record_progress_txt);
        progressBar = (RecordControl) view.findViewById(ViewIds.progress);

        final boolean defaultRecord = RecordModeUtils.isRecordMode(activity.getIntent());
        multitakeHelper.bind(view, defaultRecord, null);

        // The provider is set only if onIntent has already supplied cameraState; otherwise
        // the watch gets no state provider for this view.
        PointAnimator cameraState = this.cameraState;
        if (cameraState != null) {
            cameraState.setStateProvider(stateAdapter);
        }
        setupModeViews();
        // Registration comes last, after all view references and mode ids are in place for
        // onEventMainThread.
        EventBusHelper.register(this);
    }

    public HarmonyWatchController(@NonNull CameraShootType type, @NonNull CallerContext callContext) {
        super(type, callContext);
        // Makes this controller available to other presenters as the CameraTabHost through
        // callerContext.
        callerContext.provide(CameraTabHost.class, () -> HarmonyWatchController.this);
    }

    /**
     * Static accessors used by WatchStateAdapter; getPercentOf and getTimeOf return the stored
     * snapshot without refreshing it.
     */
    public static boolean isPausedOf(HarmonyWatchController controller) {
        return controller.isPaused();
    }

    public static boolean isMultitakeOf(HarmonyWatchController controller) {
        return controller.isMultitakeSelected();
    }

    public static int getPercentOf(HarmonyWatchController controller) {
        return controller.percent;
    }

    public static String getTimeOf(HarmonyWatchController controller) {
        return controller.timeText;
    }
}
