/*
 * Times the recording and draws it on a segmented progress bar. A background ProgressUpdaterThread
 * ticks about every 50 ms and posts messages through RecordingHandler to the main thread, where
 * updateProgress works out elapsed time from segmentStartTime, moves the bar and the
 * remaining-time text, and publishes status 0 with the position. The timing state (recorded total,
 * segment start and length, and the pause, stop and commit flags) is static, so the thread and the
 * presenter share it, and so does every instance. Statuses from the stream drive start (1), pause
 * (2–4) and save (5); true on the delete stream removes the last segment; onUnbind stops the
 * thread and clears everything.
 */
package app.main.editor.feature.audio.record.presenter;

import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.velbeno.gifshow.widget.SegmentProgressBar;

import app.env.AppContext;
import app.music.editor.record.data.AudioDataManager;
import app.main.editor.feature.audio.record.AudioRecordState;
import app.res.strings4.StringIds;
import app.res.strings4.ViewIds;
import app.post.route.ResourceUtils;
import app.res.strings11.ViewFinder;
import app.common.PresenterLifecycle;
import app.common.presenter.BasePresenter2;
import app.inject.base.ValueHolder;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.text.DecimalFormat;

public class AudioRecordProgressPresenter extends BasePresenter2 implements PresenterLifecycle {
    public static final int MSG_SEGMENT_START = 205633;
    public static final int MSG_SEGMENT_SWITCH = 205635;
    /**
     * These three what codes are the ones RecordingHandler dispatches.
     */
    public static final int MSG_COMMIT_SEGMENT = 205634;
    public static final int MSG_UPDATE_PROGRESS = 205636;
    public static final int MSG_FINISH_RECORDING = 205637;
    /**
     * Bar scale: a progress fraction of 0.5 becomes 5000.
     */
    public static final int PROGRESS_MAX = 10000;
    /**
     * While paused, the thread re-checks the pause flag at least this often even if no notify
     * arrives.
     */
    public static final long WAIT_TIMEOUT_MS = 2000L;
    /**
     * A remaining time below this is shown as 0.0.
     */
    public static final long MIN_DISPLAY_MS = 50L;
    /**
     * Created on the first start and reused; hideProgress and onUnbind stop it and drop the
     * reference.
     */
    public ProgressUpdaterThread updaterThread = null;

    /***进度条***/
    public SegmentProgressBar progressBar;
    /***显示时间***/
    public TextView timeView;
    /**
     * Total allowed milliseconds; it is also the target passed to the updater thread.
     */
    public long maxDuration;
    /*** 已经录音的时长(所有分段合成) ***/
    public static long recordedMillis;
    public Observable<AudioRecordState> recordStateObservable;

    public io.reactivex.subjects.PublishSubject<AudioRecordState> recordStateSubject;
    public Observable<Boolean> deleteClickObservable;
    public ValueHolder<AudioDataManager> audioDataManager;
    public AudioRecordState recordState;

    /**
     * Bound to the main looper, so every message from the updater thread is handled on the UI
     * thread.
     */
    public Handler updateHandler = new RecordingHandler(this, Looper.getMainLooper());
    // 当前分段信息
    public static long segmentStartTime = 0;  // 当前录制分段起始时间（毫秒时间戳）
    public static long currentSegmentLength = 0;  // 当前分段已录制时长
    /**
     * Written on the main thread and polled by the updater thread's pause loop.
     */
    public static volatile boolean pauseRequested = false;  // 是否需要暂停
    /**
     * When set, the updater thread's main loop ends and updateProgress does nothing.
     */
    public static boolean stopRequested = false;  // 是否需要停止
    /**
     * Set by saveSegmentData; it also ends the updater thread's loop.
     */
    public static boolean segmentCommitted = false;  // 当前分段是否已经保存

    public static boolean isPaused() {
        return pauseRequested;
    }

    public static boolean isStopRequested() {
        return stopRequested;
    }

    public static long getCurrentSegmentLength() {
        return currentSegmentLength;
    }

    public static boolean isSegmentCommitted() {
        return segmentCommitted;
    }

    public static long getRecordedMillis() {
        return recordedMillis;
    }

    @Override
    public void onUnbind() {
        super.onUnbind();
        // The thread is stopped first, and resetAll then clears the static flags, including
        // stopRequested, for the next bind.
        if (updaterThread != null) {
            updaterThread.stopUpdating();
            updaterThread = null;
        }
        resetAll();
    }

    /**
     * Used when delete confirmation is armed: the last segment is selected so the bar shows what a
     * delete would remove.
     */
    public final void resetProgressBar() {
        progressBar.selectLastSegment();
        progressBar.refreshSegments();
    }

    /**
     * Adds the current segment's length to recordedMillis and starts a new bar segment; nothing
     * happens once the views are released. For example, 4000 recorded plus 2500 current gives
     * 6000+... more exactly 6500 recorded and 0 current. It runs directly from pauseRecording and
     * again from MSG_COMMIT_SEGMENT, and by that second pass currentSegmentLength is already 0.
     */
    public final void commitSegment() {
        if (progressBar != null && timeView != null) {
            progressBar.clearSelection();
            progressBar.addSegment();
            // 更新已录制时长
            recordedMillis = recordedMillis + currentSegmentLength;
            // 重置当前段录制时长
            currentSegmentLength = 0;
            segmentStartTime = 0;
        }
    }

    /**
     * Runs when the thread reports the target reached, and only while the views and thread exist.
     * recordedMillis is pinned to maxDuration so the total equals the limit exactly. The status-3
     * state then comes back through the stream, pausing here and showing the stopped view in
     * AudioRecordPresenter.
     */
    public final void finishRecording() {
        if (progressBar != null && timeView != null && updaterThread != null) {
            commitSegment();

            updaterThread.requestCommit();
            progressBar.clearSelection();
            progressBar.addSegment();
            // 更新已录制时长
            recordedMillis = maxDuration;
            recordStateSubject.onNext(recordState
                    .withStatus(3)
                    .withConfirmingDelete(false)
                    .withPosition(recordedMillis)
                    .withSegmentCount(progressBar.getSegmentsCount())
                    .withRecording(false)
            );
        }
    }

    // 释放进度条并清除所有录音状态
    public final void resetAll() {
        // Releases the bar before dropping the reference, so later calls guarded by a null
        // progressBar check do nothing.
        if (progressBar != null) {
            progressBar.release();
            progressBar = null;
        }

        timeView = null;
        // Empties the holder got from AUDIO_DATA_MANAGER, then drops the field itself.
        audioDataManager.set(null);
        audioDataManager = null;

        recordedMillis = 0;  // 已录制时长
        segmentStartTime = 0;  // 当前分段起始时间（时间戳）
        currentSegmentLength = 0;  // 当前分段已录制时长
        stopRequested = false;
        pauseRequested = false;
        segmentCommitted = false;
    }

    public final void saveSegmentData() {
        // Pauses first so the running segment is counted before the data is read.
        if (!pauseRequested) {
            pauseRecording();
        }
        // Ends the updater thread's loop after its current pass.
        segmentCommitted = true;  // 分段已保存，更新线程随之结束
        // Nothing is saved with zero segments. Otherwise the durations are summed into totalSize
        // and passed, with the bar's segment data, to the data manager, which must hold a value
        // here.
        if (progressBar.getSegmentsCount() > 0) {
            double[] durations = progressBar.getSegmentDurations(maxDuration);
            double totalSize = 0;
            if (durations != null && durations.length > 0) {
                for (double duration : durations) {
                    totalSize += duration;
                }
            }
            audioDataManager.get().setWaveform(
                    progressBar.getSegmentData(maxDuration),
                    durations,
                    totalSize
            );
        }
    }

    public final void pauseRecording() {
        // With a live thread, the segment is committed and the thread is told to pause;
        // requestCommit also posts a second commit.
        if (updaterThread != null) {
            commitSegment();
            updaterThread.requestCommit();
        }
        if (progressBar.getSegmentsCount() > 0) {
            // With at least one segment, the bar's last segment end is updated.
            progressBar.updateSegmentEnd();
        }
        recordState.withSegmentCount(progressBar.getSegmentsCount());
    }

    public final void startRecording() {
        // The first start creates and starts the thread; later starts reuse it. startUpdating
        // resets the segment start to now and clears the pause, so timing resumes from this
        // moment.
        if (updaterThread == null) {
            updaterThread = new ProgressUpdaterThread();
            updaterThread.start();
            updaterThread.startUpdating(updateHandler, maxDuration);
        } else {
            updaterThread.startUpdating(updateHandler, maxDuration);
        }

        progressBar.setVisibility(View.VISIBLE);
        progressBar.clearSelection();
        progressBar.refreshSegments();
    }

    public final void hideProgress() {
        // stopUpdating sets stopRequested and zeroes the segment timing.
        if (updaterThread != null) {
            updaterThread.stopUpdating();
            updaterThread = null;
        }

        progressBar.clearSegments();
        progressBar.setVisibility(View.INVISIBLE);
    }

    public final void restoreProgress() {
        // Without saved audio the bar stays as it is.
        if (audioDataManager.get() == null) {
            return;
        }
        progressBar.restoreSegments(audioDataManager.get().getDataPeaks(), maxDuration);
        progressBar.setVisibility(View.VISIBLE);
        // Converts saved seconds to milliseconds. For example, 6.5 s gives 6500, and the text then
        // shows maxDuration − 6500.
        recordedMillis = (long) (audioDataManager.get().getDuration() * 1000);
        updateTimeText(maxDuration - recordedMillis);
    }

    @Override
    public void doInject() {
        maxDuration = (Long) getParam("AUDIO_RECORD_MAX_DURATION");
        recordStateObservable = ((Observable<AudioRecordState>) getParam("AUDIO_RECORD_STATE_CHANGED_EVENT"));
        recordStateSubject = ((PublishSubject<AudioRecordState>) getParam("AUDIO_RECORD_STATE_CHANGED_EVENT"));
        deleteClickObservable = ((Observable<Boolean>) getParam("AUDIO_DELETE_BUTTON_CLICKED_EVENT"));
        audioDataManager = getHolder("AUDIO_DATA_MANAGER");
        recordState = ((AudioRecordState) getParam("AUDIO_RECORD_STATE"));

    }

    @Override
    public void onBind() {
        super.onBind();
        // Progress values come in on the PROGRESS_MAX scale.
        progressBar.setMax(PROGRESS_MAX);
        progressBar.setProgressDrawable(new ColorDrawable(0x00000000));
        updateTimeText(maxDuration);
        addDisposable(recordStateObservable.subscribe(state -> {
            handleRecordState(state);
            // After the status handling, an armed delete confirmation also highlights the last
            // segment.
            if (state.confirmingDelete) {
                resetProgressBar();
            }
        }));
        addDisposable(deleteClickObservable.subscribe((accept) -> {
            if (accept) {
                deleteLastSegment();
            }
        }));
        // Stops any leftover thread and empties the bar before restoring saved segments.
        hideProgress();
        restoreProgress();
    }

    public final void updateProgress() {
        // Runs on each MSG_UPDATE_PROGRESS tick, but only while views exist, the total is within
        // the limit, maxDuration is nonzero and neither stop nor pause is set.
        if (progressBar != null && timeView != null
                && (currentSegmentLength + recordedMillis <= maxDuration)
                && maxDuration != 0 && !stopRequested && !pauseRequested) {
            // For example, a segment started 3000 ms ago with 6000 already recorded and
            // maxDuration 15000 gives progress 0.6, so the bar reads 6000 of 10000. The remaining
            // time is (15000 − 9000) / 1000 = 6.0, and the published position is 9000.
            currentSegmentLength = ResourceUtils.now() - segmentStartTime;
            final double progress = (double) (recordedMillis + currentSegmentLength) / maxDuration;
            // The clamp is applied after progress has already been computed from the unclamped
            // length.
            currentSegmentLength = Math.min(Math.max(0, currentSegmentLength), maxDuration);
            double remaining = (maxDuration - recordedMillis - currentSegmentLength) < 0 ? 0 : (maxDuration - recordedMillis - currentSegmentLength) / 1000d;

            DecimalFormat decimalFormat = new DecimalFormat("0.0");
            // The displayed seconds are capped at maxDuration in seconds.
            String progressText = decimalFormat.format(Math.min(maxDuration < 0 ? 0 : (maxDuration / 1000d), remaining));
            if (progressBar != null) {
                progressBar.setProgress((int) (progress * PROGRESS_MAX));
                progressBar.invalidate();
            }
            if (timeView != null) {
                timeView.setText(AppContext.getInstance().getResources().getString(StringIds.edit_audio_record_time, progressText));
            }

        // Status 0 matches no case in the status switches; AudioRecordPresenter uses its position
        // for canRecord, and the delete presenter disarms on its confirmingDelete false.
        recordStateSubject.onNext(recordState
                .withStatus(0)
                .withConfirmingDelete(false)
                .withPosition(recordedMillis + currentSegmentLength));
        }
    }

    public final void deleteLastSegment() {
        // The removed milliseconds come from the last segment's progress taken relative to the
        // bar's max and scaled by maxDuration.
        long removed = (long) ((Double.longBitsToDouble(progressBar.getLastSegmentProgress()) / Double.longBitsToDouble(progressBar.getMax())) * maxDuration);
        progressBar.clearSelection();
        recordedMillis = recordedMillis - removed;

        // Totals below 20 ms, or below one ten-thousandth of maxDuration, snap to 0. For example,
        // with maxDuration 15000 that fraction is 1.5 ms, so the 20 ms bound decides.
        if(recordedMillis < 20L
                || recordedMillis < maxDuration * 0.0001) {
            recordedMillis = 0;
        }

        // With time left, the end of the new last segment is updated; at zero the segments are
        // redrawn.
        if (recordedMillis > 0) {
            progressBar.updateSegmentEnd();
        } else {
            progressBar.refreshSegments();
        }
        updateTimeText(maxDuration - recordedMillis);
        // The state's segmentsCommitted flag is cleared once no segment remains.
        if(recordState.segmentsCommitted && progressBar.getSegmentsCount() == 0) {
            recordState.segmentsCommitted = false;
        }
        // Status 2 comes back through the stream and runs pauseRecording.
        recordStateSubject.onNext(recordState
                .withStatus(2)
                .withConfirmingDelete(false)
                .withPosition(recordedMillis)
                .withSegmentCount(progressBar.getSegmentsCount()));
    }

    /**
     * Runs the timing loop off the main thread. lock is used for wait and notify; handler and
     * targetTime are set from the main thread by startUpdating.
     */
    private static class ProgressUpdaterThread extends Thread {
        public final Object lock = new Object();
        public Handler handler;
        public long targetTime;

        public ProgressUpdaterThread() {
            super("recording-updater");
        }

        /**
         * Resets the segment start to now and clears the pause before notifying, so the woken
         * pause loop exits.
         */
        public void startUpdating(Handler handler, long targetTime) {
            this.handler = handler;
            this.targetTime = targetTime;
            setSegmentStartTime(System.currentTimeMillis());
            setPauseRequested(false);
            synchronized (lock) {
                lock.notify();
            }
        }

        /**
         * Stops the loop, zeroes the shared timing and the target, wakes the thread so it can see
         * the stop, then drops the handler so no more messages are posted.
         */
        public void stopUpdating() {
            AudioRecordProgressPresenter.setStopRequested(true);
            AudioRecordProgressPresenter.setSegmentStartTime(0);
            AudioRecordProgressPresenter.setCurrentSegmentLength(0);

            targetTime = 0;
            synchronized (lock) {
                lock.notify();
            }
            handler = null;
        }

        // 暂停计时并通知主线程提交当前分段
        public void requestCommit() {
            if (!AudioRecordProgressPresenter.isPaused()) {
                AudioRecordProgressPresenter.setPauseRequested(true);
                handler.sendEmptyMessage(MSG_COMMIT_SEGMENT);
                synchronized (lock) {
                    lock.notify();
                }
            }
        }

        @Override
        public void run() {
            // Ensures MSG_FINISH_RECORDING is sent once each time the target is reached; it resets
            // on the next normal tick.
            boolean updatedOnStop = false;
            while (!AudioRecordProgressPresenter.isSegmentCommitted() && !AudioRecordProgressPresenter.isStopRequested()) {
                // While paused, the thread waits in steps of up to WAIT_TIMEOUT_MS until
                // startUpdating or requestCommit notifies it.
                while (AudioRecordProgressPresenter.isPaused()) {
                    synchronized (lock) {
                        try {
                            lock.wait(WAIT_TIMEOUT_MS);
                        } catch (InterruptedException ignored) {
                        }
                    }
                }
                // 已录制时长达到目标时长时，只通知一次结束录制
                if (AudioRecordProgressPresenter.getRecordedMillis() + AudioRecordProgressPresenter.getCurrentSegmentLength() >= targetTime) {
                    if (!updatedOnStop) {
                        updatedOnStop = true;
                        // Adds the current segment into the shared total on this thread;
                        // finishRecording later pins the total to maxDuration.
                        AudioRecordProgressPresenter.setRecordedMillis(AudioRecordProgressPresenter.getRecordedMillis() + getCurrentSegmentLength());
                        Handler handler = this.handler;
                        if (handler != null) {
                            handler.sendEmptyMessage(MSG_FINISH_RECORDING);
                        }
                    }
                    // Loops back to the checks; once finishRecording requests a commit, the pause
                    // loop takes over.
                    continue;
                } else {
                    synchronized (lock) {
                        try {
                            // The tick interval; a notify can end the wait early.
                            lock.wait(50);
                        } catch (InterruptedException ignored) {
                        }
                    }
                    updatedOnStop = false;
                    Handler handler = this.handler;
                    if (handler != null) {
                        handler.sendEmptyMessage(MSG_UPDATE_PROGRESS);
                    }
                }
            }
        }
    }

    /**
     * These static bridges let RecordingHandler reach the instance methods.
     */
    public static void commitSegmentFrom(AudioRecordProgressPresenter presenter) {
        presenter.commitSegment();
    }

    public static void updateProgressFrom(AudioRecordProgressPresenter presenter) {
        presenter.updateProgress();
    }

    public static void finishRecordingFrom(AudioRecordProgressPresenter presenter) {
        presenter.finishRecording();
    }

    /**
     * These setters assign the static timing fields used by the updater thread and return the
     * value just assigned.
     */
    public static long setSegmentStartTime(long segmentStartTime) {
        return AudioRecordProgressPresenter.segmentStartTime = segmentStartTime;
    }

    public static long setCurrentSegmentLength(long currentSegmentLength) {
        return AudioRecordProgressPresenter.currentSegmentLength = currentSegmentLength;
    }

    public static long setRecordedMillis(long recordedMillis) {
        return AudioRecordProgressPresenter.recordedMillis = recordedMillis;
    }

    public static boolean setPauseRequested(boolean pauseRequested) {
        return AudioRecordProgressPresenter.pauseRequested = pauseRequested;
    }

    public static boolean setStopRequested(boolean stopRequested) {
        return AudioRecordProgressPresenter.stopRequested = stopRequested;
    }

    public final void handleRecordState(AudioRecordState state) {
        // Status 1 starts recording, 2–4 pause it and 5 saves the segments; status 0 and unknown
        // statuses are ignored.
        switch (state.status) {
            case 1:
                startRecording();  // 开始录音
                break;
            case 2:
            case 3:
            case 4:
                pauseRecording();  // 暂停录音
                break;
            case 5:
                saveSegmentData();  // 完成后的处理（分段保存）
                break;
        }
    }

    @Override
    public void doBindView(View root) {
        super.doBindView(root);
        progressBar = ((SegmentProgressBar) ViewFinder.find(root, ViewIds.progress));
        timeView = ViewFinder.find(root, ViewIds.record_time_tv);
    }

    public final void updateTimeText(long remainMs) {
        String progressText;

        // 剩余时长不足最小显示时长时显示为0
        DecimalFormat decimalFormat = new DecimalFormat("0.0");
        // For example, 30 ms shows "0.0" and 6500 ms shows "6.5".
        progressText = decimalFormat.format(remainMs < MIN_DISPLAY_MS ? 0 : (remainMs / 1000d));

        timeView.setText(getAppContext().getString(StringIds.edit_audio_record_time, progressText));
    }
}
