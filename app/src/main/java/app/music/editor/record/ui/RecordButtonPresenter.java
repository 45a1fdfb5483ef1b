/*
 * Drives the record button: touches toggle between recording and idle, each change is published as
 * an AudioRecordState on the shared state PublishSubject, and states arriving on the same stream switch the
 * button and the animated shrink image. Recording is allowed only while the recorded duration
 * stays under maxDuration. doInject and doBindView must both have run before onBind, which uses
 * their fields.
 */
package app.music.editor.record.ui;

import android.graphics.drawable.AnimationDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import app.common.presenter.BasePresenter2;
import app.common.PresenterLifecycle;
import app.editor.log.LogPage;
import app.inject.base.ValueHolder;
import app.music.editor.record.AudioRecordLogger;
import app.music.editor.record.AudioRecordState;
import app.music.editor.record.data.AudioDataManager;
import app.post.route.ResourceUtils;
import app.res.strings11.ViewFinder;
import app.res.strings4.ViewIds;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

public class RecordButtonPresenter extends BasePresenter2 implements PresenterLifecycle {

    public Observable<AudioRecordState> stateStream;
    public PublishSubject<AudioRecordState> stateSubject;
    public View recordButton;
    public ImageView shrinkImage;
    public AudioRecordState recordState;
    /**
     * Mirrors which UI is shown; the touch handler reads it to decide whether a down starts or
     * stops recording.
     */
    public boolean recording = false;
    public boolean canRecord = true;
    public long maxDuration;
    public long lastTouchTime;
    public ValueHolder<AudioDataManager> dataManagerHolder;

    /**
     * Stopping before starting restarts the animation from its first frame even when it was
     * already running.
     */
    public final void showRecordingUi() {
        recording = true;
        recordButton.setSelected(true);
        shrinkImage.setVisibility(View.VISIBLE);
        recordButton.setVisibility(View.INVISIBLE);
        if (shrinkImage.getDrawable() instanceof AnimationDrawable) {
            ((AnimationDrawable) shrinkImage.getDrawable()).stop();
            ((AnimationDrawable) shrinkImage.getDrawable()).start();
        }

    }

    /**
     * Re-applies canRecord, so a button disabled by a full recording stays disabled when returning
     * to idle.
     */
    public final void showIdleUi() {
        recording = false;
        recordButton.setSelected(false);
        if (shrinkImage.getDrawable() instanceof AnimationDrawable) {
            ((AnimationDrawable) shrinkImage.getDrawable()).stop();
        }
        shrinkImage.setVisibility(View.INVISIBLE);
        recordButton.setVisibility(View.VISIBLE);
        recordButton.setEnabled(canRecord);
    }

    /**
     * Unlike showIdleUi, this leaves the enabled state alone; onBind sets it just before calling
     * here.
     */
    public final void resetUi() {
        recording = false;
        recordButton.setSelected(false);
        recordButton.setVisibility(View.VISIBLE);
        shrinkImage.setVisibility(View.INVISIBLE);
        if (shrinkImage.getDrawable() instanceof AnimationDrawable) {
            ((AnimationDrawable) shrinkImage.getDrawable()).stop();
        }
    }

    public final void onRecordPressed() {
        showRecordingUi();
        // Status 1 is the value applyRecordState maps to the recording UI.
        stateSubject.onNext(recordState.setStatus(1).setDeleteMode(false).setRecording(true));
        AudioRecordLogger.logAudioEvent((LogPage) getActivity(), AudioRecordLogger.clickRecordAudioEvent);
    }

    public final void onRecordReleased() {
        showIdleUi();
        stateSubject.onNext(recordState.setStatus(2).setDeleteMode(false).setRecording(false));
    }

    @Override
    public void doInject() {
        // Both fields take the same injected object, one cast for subscribing and one for calling
        // onNext.
        stateStream = (Observable) inject("AUDIO_RECORD_STATE_CHANGED_EVENT");
        stateSubject = (PublishSubject) inject("AUDIO_RECORD_STATE_CHANGED_EVENT");
        dataManagerHolder = injectHolder("AUDIO_DATA_MANAGER");
        recordState = (AudioRecordState) inject("AUDIO_RECORD_STATE");
        this.maxDuration = (Long) inject("AUDIO_RECORD_MAX_DURATION");
    }

    @Override
    public void onBind() {
        super.onBind();
        View.OnTouchListener listener = (v, event) -> {
            int action = event.getAction() & MotionEvent.ACTION_MASK;
            switch (action) {
                case MotionEvent.ACTION_DOWN: {
                    // A down while recording stops it, so a second tap ends a recording that a tap
                    // started.
                    if (recording) {
                        onRecordReleased();
                    } else {
                        if (canRecord) {
                            onRecordPressed();
                        }
                    }
                    lastTouchTime = ResourceUtils.now();
                    return true;
                }
                case MotionEvent.ACTION_CANCEL:
                // Lifting ends recording only if more than 300 has passed since the down, as
                // ResourceUtils.elapsedSince counts it; a quick tap leaves recording on, while a
                // hold stops on release.
                case MotionEvent.ACTION_UP: {
                    if (recording) {
                        if (ResourceUtils.elapsedSince(lastTouchTime) > 300) onRecordReleased();
                    }
                    return true;
                }
            }
            return false;
        };
        recordButton.setOnTouchListener(listener);
        shrinkImage.setVisibility(View.INVISIBLE);
        shrinkImage.setOnTouchListener(listener);

        autoDispose(stateStream.subscribe((state) -> {
            if (state.durationUpdated) {
                // For example maxDuration 60000 with recordedDuration 60000 gives false, blocking
                // new recordings until a state reports less.
                canRecord = state.recordedDuration < maxDuration;
            }

            applyRecordState(state);
        }));

        if (dataManagerHolder.get() != null) {
            // The stored duration is scaled by 1000 to compare with maxDuration and more than 50
            // must be left: 60000 minus 59900 gives 100, so canRecord is true, while 59960 leaves
            // 40 and disables it.
            canRecord = maxDuration - (long) (dataManagerHolder.get().getDuration() * 1000) > 50;
        }
        recordButton.setEnabled(canRecord);
        resetUi();
    }

    /**
     * Statuses 2 to 5 all show the idle UI; any other status leaves the UI as it is.
     */
    public final void applyRecordState(AudioRecordState state) {
        switch (state.status) {
            case 1:
                showRecordingUi();
                break;
            case 2:
            case 3:
            case 4:
            case 5:
                showIdleUi();
                break;
            default:
                break;
        }
    }

    @Override
    public void doBindView(View view) {
        super.doBindView(view);
        recordButton = ViewFinder.findView(view, ViewIds.record_button);
        shrinkImage = (ImageView) ViewFinder.findView(view, ViewIds.record_shrink_image);
    }
}
