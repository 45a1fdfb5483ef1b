/*
 * Drives the record button: a press on the button or on the shrink image toggles recording, and
 * each start or stop is published as a new AudioRecordState on the state stream, which this
 * presenter also observes. onCreate reads the stream, shared state, data holder and max duration
 * from params, and doBindView finds the two views; onBind depends on both, since it wires the
 * listeners and the subscription. The recording and canRecord flags follow both local presses and
 * incoming states, and they decide whether the plain button or the animated image is shown.
 */
package app.main.editor.feature.audio.record.presenter;

import android.graphics.drawable.AnimationDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import app.music.editor.record.data.AudioDataManager;
import app.music.editor.record.AudioRecordLogger;
import app.main.editor.feature.audio.record.AudioRecordState;
import app.editor.log.LogPage;
import app.res.strings4.ViewIds;
import app.post.route.ResourceUtils;
import app.res.strings11.ViewFinder;
import app.common.PresenterLifecycle;
import app.common.presenter.BasePresenter2;
import app.inject.base.ValueHolder;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

public class AudioRecordPresenter extends BasePresenter2 implements PresenterLifecycle {
    public Observable<AudioRecordState> recordStateObservable;
    public ImageView recordShrinkImage;
    /**
     * True from showRecordingState until showStoppedState or resetState; the touch handler reads
     * it to choose between starting and stopping.
     */
    public boolean recording = false;
    public View recordButton;
    /**
     * Time of the last ACTION_DOWN; it is read on release to tell a quick tap from a hold.
     */
    public long pressStartTime;
    public ValueHolder<AudioDataManager> audioDataManager;
    public PublishSubject<AudioRecordState> recordStateSubject;
    public AudioRecordState recordState;
    public long maxDuration;
    /**
     * Cleared once the recorded position reaches maxDuration; it gates starting on press and sets
     * the button's enabled state.
     */
    public boolean canRecord = true;

    @Override
    public void doInject() {
        // The same param is read twice under two types: once as the stream this presenter
        // observes, and once as the subject it publishes to.
        recordStateObservable = ((Observable<AudioRecordState>) getParam("AUDIO_RECORD_STATE_CHANGED_EVENT"));
        recordStateSubject = ((PublishSubject<AudioRecordState>) getParam("AUDIO_RECORD_STATE_CHANGED_EVENT"));
        audioDataManager = getHolder("AUDIO_DATA_MANAGER");
        recordState = ((AudioRecordState) getParam("AUDIO_RECORD_STATE"));
        maxDuration = ((Long) getParam("AUDIO_RECORD_MAX_DURATION"));
    }

    @Override
    public void onBind() {
        super.onBind();
        // A press toggles recording, and a release more than 300 ms after that press also stops
        // it, so holding records until release. For example, down at 0 ms starts recording and up
        // at 200 ms leaves it running until the next press; up at 500 ms stops it.
        View.OnTouchListener onTouchListener = (v, event) -> {
            int action = event.getAction() & MotionEvent.ACTION_MASK;
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                    if (recording) {
                        stopRecording();
                    } else {
                        if (canRecord) {
                            startRecording();
                        }
                    }
                    // Stamped on every press, but read only on release while recording.
                    pressStartTime = ResourceUtils.now();
                    return true;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    if (recording) {
                        long pressDuration = ResourceUtils.elapsedSince(pressStartTime);
                        if (pressDuration > 300L) {
                            stopRecording();
                        }
                    }
                    return true;
                default:
                    return false;
            }
        };
        recordButton.setOnTouchListener(onTouchListener);

        // The image is hidden until recording starts. It shares the listener because
        // showRecordingState hides the button and the image then takes the presses.
        recordShrinkImage.setVisibility(View.INVISIBLE);

        recordShrinkImage.setOnTouchListener(onTouchListener);
        addDisposable(recordStateObservable.subscribe(state -> {
            if (state.positionValid) {
                // Only states with a valid position update canRecord. For example, with
                // maxDuration 15000, a position of 15000 makes canRecord false.
                canRecord = state.position < maxDuration;
            }
            handleRecordState(state);
        }));

        // 已有音频录音，刷新录音时间状态
        if(audioDataManager.get() != null) {
            // Saved audio counts against the limit. For example, maxDuration 15000 and 14.97 s
            // saved give remainMs 30, which is not above 50, so canRecord becomes false.
            long remainMs = maxDuration - (long) (audioDataManager.get().getDuration() * 1000);
            canRecord = (remainMs > 50L);
        }

        recordButton.setEnabled(canRecord);
        // Forces the idle view whatever the flags were before.
        resetState();
    }

    /**
     * Status 1 shows the recording view and statuses 2–5 show the stopped view. Any other status,
     * such as the status-0 progress ticks, leaves the view unchanged.
     */
    public final void handleRecordState(AudioRecordState state) {
        switch (state.status) {
            case 1:
                showRecordingState();
                break;
            case 2:
            case 3:
            case 4:
            case 5:
                showStoppedState();
                break;
        }
    }

    public final void showRecordingState() {
        recording = true;
        recordButton.setSelected(true);
        recordShrinkImage.setVisibility(View.VISIBLE);
        recordButton.setVisibility(View.INVISIBLE);
        // Calling stop before start makes the animation begin again from its first frame each time
        // recording starts.
        if (recordShrinkImage.getDrawable() instanceof AnimationDrawable) {
            ((AnimationDrawable) recordShrinkImage.getDrawable()).stop();
            ((AnimationDrawable) recordShrinkImage.getDrawable()).start();
        }
    }

    public final void showStoppedState() {
        recording = false;
        recordButton.setSelected(false);
        if (recordShrinkImage.getDrawable() instanceof AnimationDrawable) {
            ((AnimationDrawable) recordShrinkImage.getDrawable()).stop();
        }
        recordShrinkImage.setVisibility(View.INVISIBLE);
        recordButton.setVisibility(View.VISIBLE);
        // Reapplies canRecord, which the stream may have changed while recording.
        recordButton.setEnabled(canRecord);
    }

    public final void resetState() {
        recording = false;
        recordButton.setSelected(false);
        recordButton.setVisibility(View.VISIBLE);
        recordShrinkImage.setVisibility(View.INVISIBLE);
        if (recordShrinkImage.getDrawable() instanceof AnimationDrawable) {
            ((AnimationDrawable) recordShrinkImage.getDrawable()).stop();
        }
    }


    /**
     * The view is updated before the state is published. The status 2 that comes back through the
     * subscription also maps to the stopped view.
     */
    public final void stopRecording() {
        showStoppedState();
        recordStateSubject.onNext(recordState
                .withStatus(2)
                .withConfirmingDelete(false)
                .withRecording(false));
    }

    public final void startRecording() {
        showRecordingState();
        recordStateSubject.onNext(recordState
                .withStatus(1)
                .withConfirmingDelete(false)
                .withRecording(true));
        // Only a start is logged, not a stop.
        AudioRecordLogger.logAudioEvent((LogPage) getActivity(), "click_record_audio");
    }

    @Override
    public void doBindView(View root) {
        super.doBindView(root);
        recordButton = ViewFinder.find(root, ViewIds.record_button);
        recordShrinkImage = ViewFinder.find(root, ViewIds.record_shrink_image);
    }
}
