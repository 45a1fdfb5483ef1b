/*
 * Drives the audio-recording progress bar and remaining-time label from a background timer thread
 * and keeps the running totals in static fields shared between that thread and the presenter.
 * State events pick the action: type 1 starts or resumes the thread, types 2–4 pause it and commit
 * the current segment, and type 5 pauses and hands the waveform to the data manager. The thread
 * posts tick messages to a main-looper handler every MIN_TIME_STEP_MS. Each tick that updates the
 * bar also emits the elapsed total on recordStateSubject. Because the totals are static, release()
 * must clear them, or the next presenter starts with old values.
 */
package app.music.editor.record.ui;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.velbeno.gifshow.widget.SegmentProgressBar;

import app.music.editor.record.AudioRecordState;
import app.music.editor.record.data.AudioDataManager;
import app.res.strings4.StringIds;
import app.res.strings4.ViewIds;
import app.post.route.ResourceUtils;
import app.res.strings11.ViewFinder;
import app.inject.base.ValueHolder;
import app.common.PresenterLifecycle;
import app.common.presenter.BasePresenter2;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.text.DecimalFormat;

public class AudioRecordTimePresenter extends BasePresenter2 implements PresenterLifecycle {

    /**
     * Progress scale for the bar; the recorded fraction of maxDuration is multiplied by this, so
     * 10000 gives 0.01% resolution.
     */
    public final static int MAX_PROGRESS = 10000;

    public final static int MSG_START = 205633;
    public final static int MSG_PAUSE = 205634;
    public final static int MSG_STOP = 205635;
    public final static int MSG_TICK = 205636;
    public final static int MSG_TICK_START = 205637;

    /**
     * Static, so these values outlive any single presenter; the updater thread reads them and the
     * presenter writes them.
     */
    public static volatile boolean paused = false;
    public static long startTimeMs = 0;
    public static long currentSegmentMs = 0;
    public static long recordedDuration = 0;
    public static boolean stopped = false;
    public static boolean saved = false;

    public long maxDuration;

    public Observable<AudioRecordState> recordStateEvents;
    public Observable<Boolean> deleteClickEvents;
    public PublishSubject<AudioRecordState> recordStateSubject;
    public ValueHolder<AudioDataManager> dataManager;
    public AudioRecordState recordState;

    public SegmentProgressBar progressBar;
    public TextView recordTimeView;

    public RecordingUpdater updater = null;
    /**
     * Bound to the main looper, so messages the updater thread sends are handled on the UI thread.
     */
    public Handler handler = new RecordStateHandler(this, Looper.getMainLooper());

    public static final long WAIT_TIMEOUT_MS = 2000;
    public static final long MIN_TIME_STEP_MS = 50;

    /**
     * Worker that sleeps in short waits on lock and sends tick messages until saved or stopped is
     * set.
     */
    private static class RecordingUpdater extends Thread {
        public final Object lock = new Object();
        public Handler workHandler;
        public long maxDuration;

        public RecordingUpdater() {
            super("recording-updater");
        }

        /**
         * Resets the segment start time and clears paused, then notifies lock so a loop parked in
         * the paused wait wakes up without waiting out its 2 s timeout.
         */
        public void startUpdates(Handler handler, long maxDuration) {
            workHandler = handler;
            this.maxDuration = maxDuration;

            startTimeMs = System.currentTimeMillis();
            paused = false;
            synchronized (lock) {
                lock.notify();
            }
        }

        /**
         * Acts only on the first call of a pause, so MSG_PAUSE is sent once however often pause is
         * requested.
         */
        public void pauseUpdates() {
            if (!paused) {
                paused = true;
                workHandler.sendEmptyMessage(MSG_PAUSE);
                synchronized (lock) {
                    lock.notify();
                }
            }
        }

        /**
         * Setting stopped ends the run loop, and the notify wakes any pending wait so the loop
         * sees it promptly. Clearing workHandler afterwards makes the null checks in run drop
         * later messages.
         */
        public void terminate() {
            stopped = true;
            startTimeMs = 0;
            currentSegmentMs = 0;
            maxDuration = 0;
            synchronized (lock) {
                lock.notify();
            }
            workHandler = null;
        }

        @Override
        public void run() {
            boolean recordFinished = false;
            while (!saved && !stopped) {
                // While paused, the loop waits in 2 s slices and rechecks the flag, so it resumes
                // when startUpdates clears paused and notifies.
                while (paused) {
                    synchronized (lock) {
                        try {
                            lock.wait(WAIT_TIMEOUT_MS);
                        } catch (InterruptedException ex) {
                        }
                    }
                }

                // Once the total reaches the limit, the current segment is added to
                // recordedDuration and MSG_TICK_START is sent a single time; recordFinished keeps
                // the later passes from adding it again.
                if (recordedDuration + currentSegmentMs >= this.maxDuration) {
                    if (!recordFinished) {
                        recordFinished = true;
                        recordedDuration += currentSegmentMs;
                        Handler handler = workHandler;
                        if (handler != null)
                            handler.sendEmptyMessage(MSG_TICK_START);
                    }
                    continue;
                }

                // The wait sets the tick rate: about one MSG_TICK every 50 ms while recording.
                synchronized (lock) {
                    try {
                        lock.wait(MIN_TIME_STEP_MS);
                    } catch (InterruptedException ex) {
                    }
                }

                Handler handler = workHandler;
                if (handler != null)
                    handler.sendEmptyMessage(MSG_TICK);
                // below the limit again, so reaching it is reported anew
                recordFinished = false;
            }
        }
    }

    @Override
    public void doInject() {
        // The limit in milliseconds; updateRecordTime treats 0 as "no ticks".
        maxDuration = inject("AUDIO_RECORD_MAX_DURATION");
        recordStateEvents = inject("AUDIO_RECORD_STATE_CHANGED_EVENT");
        // Injected under the same key as recordStateEvents, and used to publish updated states.
        recordStateSubject = inject("AUDIO_RECORD_STATE_CHANGED_EVENT");
        deleteClickEvents = inject("AUDIO_DELETE_BUTTON_CLICKED_EVENT");
        dataManager = injectRef("AUDIO_DATA_MANAGER");
        recordState = inject("AUDIO_RECORD_STATE");
    }

    @Override
    public void onBind() {
        super.onBind();

        // The max must be set before any progress value, because updateRecordTime computes
        // progress on the 0–10000 scale.
        progressBar.setMax(MAX_PROGRESS);
        progressBar.setProgressDrawable(new ColorDrawable(Color.TRANSPARENT));
        showRecordTime(maxDuration);

        autoDispose(recordStateEvents.subscribe(state -> {
            onRecordStateChanged(state);
            if (state.needsRefresh) {
                refreshProgress();
            }
        }));
        autoDispose(deleteClickEvents.subscribe(aBoolean -> {
            if (aBoolean) {
                deleteLastSegment();
            }
        }));

        // Clears any leftover updater and resets the bar before restoreProgress redraws saved
        // segments, so restored data is not drawn over old progress.
        stopRecording();
        restoreProgress();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (updater != null) {
            updater.terminate();
            updater = null;
        }
        release();
    }

    /**
     * Types outside 1–5 are ignored.
     */
    public final void onRecordStateChanged(AudioRecordState state) {
        switch (state.status) {
            case 1:
                startRecording();
                break;
            case 2:
            case 3:
            case 4:
                pauseRecording();
                break;
            case 5:
                saveAudio();
                break;
        }
    }

    public final void updateRecordTime() {
        if (progressBar == null || recordTimeView == null) {
            return;
        }

        // Skips the tick once the limit is passed, when no limit is set (also guarding the
        // division below), or when stopped or paused.
        if (currentSegmentMs + recordedDuration > maxDuration || maxDuration == 0 || stopped || paused)
            return;

        currentSegmentMs = ResourceUtils.currentTimeMillis() - startTimeMs;
        // Example: maxDuration 60000, recordedDuration 10000, elapsed 5000 gives rate 0.25, so
        // progress is 2500 and the label shows 45000 ms left as "45.0".
        double rate = (double) (recordedDuration + currentSegmentMs) / maxDuration;
        // The rate above uses the unclamped elapsed time; only the stored segment length is
        // clamped to 0..maxDuration.
        currentSegmentMs = Math.min(Math.max(0, currentSegmentMs), maxDuration);

        // Remaining seconds with one decimal, floored at 0 and capped at the full limit.
        String dur = new DecimalFormat("0.0").format(Math.min(maxDuration >= 0 ? (double) maxDuration / 1000 : 0,
                (maxDuration - recordedDuration - currentSegmentMs < 0) ? 0 : (double) (maxDuration - recordedDuration - currentSegmentMs) / 1000));
        if (progressBar != null) {
            int progress = (int) (rate * MAX_PROGRESS);
            progressBar.setProgress(progress);
            progressBar.invalidate();
        }
        if (recordTimeView != null) {
            recordTimeView.setText(ResourceUtils.formatString(StringIds.edit_audio_record_time, dur));
        }

        recordStateSubject.onNext(recordState
                .setAction(0)
                .setPending(false)
                .setRecordTime(recordedDuration + currentSegmentMs));
    }

    public final void showRecordTime(long recordMs) {
        // Values under 50 ms show as "0.0"; 1234 ms shows as "1.2".
        String time = new DecimalFormat("0.0").format(recordMs < 50 ? 0 : (double) recordMs / 1000);
        recordTimeView.setText(getContext().getString(StringIds.edit_audio_record_time, time));
    }

    /**
     * Folds the live segment into recordedDuration and zeroes the segment clock, so the next
     * startUpdates measures a new segment from zero.
     */
    public final void commitSegment() {
        if (progressBar == null || recordTimeView == null)
            return;

        progressBar.clearSelection();
        progressBar.addSegment();
        recordedDuration += currentSegmentMs;
        currentSegmentMs = 0;
        startTimeMs = 0;
    }

    public final void completeRecording() {
        if (progressBar == null || recordTimeView == null)
            return;

        if (updater == null)
            return;

        commitSegment();
        updater.pauseUpdates();

        progressBar.clearSelection();
        progressBar.addSegment();
        // Pinned to the limit so rounding in the committed segments cannot leave a small remainder
        // below maxDuration.
        recordedDuration = maxDuration;

        recordStateSubject.onNext(recordState
                .setAction(3)
                .setPending(false)
                .setRecordTime(recordedDuration)
                .setSegmentCount(progressBar.getSegmentsCount())
                .setForce(false));
    }

    public final void saveAudio() {
        // Pausing first commits the running segment, so the waveform and ranges below include it.
        if (!paused)
            pauseRecording();

        // Setting saved ends the updater's run loop.
        saved = true;

        // With no segments, nothing is passed to the data manager.
        if (progressBar.getSegmentsCount() > 0) {

            double[] waveData = progressBar.getSegmentDurations(maxDuration);
            double totalVolume = 0;

            if (waveData != null && waveData.length > 0) {
                for (double t : waveData) {
                    totalVolume += t;
                }
            }
            dataManager.get().setWaveform(progressBar.getSegmentData(maxDuration), waveData, totalVolume);
        }
    }

    public final void release() {
        if (progressBar != null) {
            progressBar.release();
            progressBar = null;
        }
        recordTimeView = null;
        dataManager.set(null);
        dataManager = null;
        // Static totals and flags are reset here because they would otherwise carry over into the
        // next presenter instance.
        currentSegmentMs = recordedDuration = 0;
        saved = false;
        startTimeMs = 0;
        stopped = false;
        paused = false;
    }

    public final void pauseRecording() {
        if (updater != null) {
            commitSegment();
            updater.pauseUpdates();
        }

        if (progressBar.getSegmentsCount() > 0) {
            progressBar.updateSegmentEnd();
        }
        recordState.setSegmentCount(progressBar.getSegmentsCount());
    }

    public final void startRecording() {
        // A new thread is started before startUpdates so it enters its loop; an existing thread is
        // resumed through the same call.
        if (updater == null) {
            updater = new RecordingUpdater();
            updater.start();
            updater.startUpdates(handler, maxDuration);
        } else {
            updater.startUpdates(handler, maxDuration);
        }

        progressBar.setVisibility(View.VISIBLE);
        progressBar.clearSelection();
        progressBar.refreshSegments();
    }

    public final void stopRecording() {
        if (updater != null) {
            updater.terminate();
            updater = null;
        }
        progressBar.reset();
        progressBar.setVisibility(View.INVISIBLE);
    }

    public final void restoreProgress() {
        if (dataManager.get() == null) {
            return;
        }

        progressBar.restoreSegments(dataManager.get().getDataPeaks(), maxDuration);
        progressBar.setVisibility(View.VISIBLE);
        // getDuration is scaled by 1000 into milliseconds, e.g. 12.5 becomes 12500, and the label
        // then shows the remaining time.
        recordedDuration = (long) (dataManager.get().getDuration() * 1000);
        showRecordTime(maxDuration - recordedDuration);
    }

    public final void refreshProgress() {
        progressBar.clearSegments();
        progressBar.refreshSegments();
    }

    public final void deleteLastSegment() {
        long segmentLength = progressBar.getLastSegmentProgress();
        long duration = (long) ((Double.longBitsToDouble(segmentLength) / Double.longBitsToDouble(progressBar.getMax())) * maxDuration);
        progressBar.clearSelection();
        recordedDuration -= duration;
        // Leftovers under 20 ms, or under 0.01% of the limit, are cleared to zero; for a 60000 ms
        // limit the second bound is 6 ms, so the 20 ms bound applies.
        if (recordedDuration < 20 || recordedDuration < maxDuration * 0.0001) {
            recordedDuration = 0;
        }
        if (recordedDuration > 0) {
            progressBar.updateSegmentEnd();
        } else {
            progressBar.refreshSegments();
        }
        showRecordTime(maxDuration - recordedDuration);
        // Clears the saved-segments flag once the last segment is gone.
        if (recordState.hasSavedSegments && progressBar.getSegmentsCount() == 0) {
            recordState.hasSavedSegments = false;
        }
        recordStateSubject.onNext(recordState
                .setAction(2)
                .setPending(false)
                .setRecordTime(recordedDuration)
                .setSegmentCount(progressBar.getSegmentsCount()));
    }

    public static void updateRecordTimeOf(AudioRecordTimePresenter presenter) {
        presenter.updateRecordTime();
    }

    public static void completeRecordingOf(AudioRecordTimePresenter presenter) {
        presenter.completeRecording();
    }

    public static void commitSegmentOf(AudioRecordTimePresenter presenter) {
        presenter.commitSegment();
    }

    @Override
    public void doBindView(View rootView) {
        super.doBindView(rootView);
        progressBar = (SegmentProgressBar) ViewFinder.find(rootView, ViewIds.progress);
        recordTimeView = (TextView) ViewFinder.find(rootView, ViewIds.record_time_tv);
    }
}
