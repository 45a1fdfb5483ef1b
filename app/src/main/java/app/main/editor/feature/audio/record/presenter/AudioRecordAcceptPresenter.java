/*
 * Handles the accept button: a click publishes status 5 with delete confirmation cleared and
 * useOriginalSound taken from the original-sound switch, then logs the event. The switch is the
 * same ll_use_sound view that AudioUseSoundPresenter toggles, and its selected flag is read at
 * click time. The progress presenter treats status 5 as the cue to save the recorded segments.
 */
package app.main.editor.feature.audio.record.presenter;

import android.view.View;

import app.music.editor.record.AudioRecordLogger;
import app.main.editor.feature.audio.record.AudioRecordState;
import app.editor.log.LogPage;
import app.res.strings4.ViewIds;
import app.res.strings11.ViewFinder;
import app.common.PresenterLifecycle;
import app.common.presenter.BasePresenter2;

import io.reactivex.subjects.PublishSubject;

public class AudioRecordAcceptPresenter extends BasePresenter2 implements PresenterLifecycle {
    public View acceptButton;

    public PublishSubject<AudioRecordState> recordStateSubject;
    public AudioRecordState recordState;
    public View soundSwitchView;

    @Override
    public void onBind() {
        super.onBind();
        acceptButton.setOnClickListener(v -> {
            // Each with call builds on the previous one's result, so the published state carries
            // all three changes.
            recordStateSubject.onNext(recordState
                    .withConfirmingDelete(false)
                    .withStatus(5)
                    .withUseOriginalSound(soundSwitchView.isSelected()));
            AudioRecordLogger.logAudioEvent((LogPage) getActivity(), "collapse_record_audio_dialog_finish");
        });
    }

    @Override
    public void doInject() {
        recordStateSubject = ((PublishSubject<AudioRecordState>) getParam("AUDIO_RECORD_STATE_CHANGED_EVENT"));
        recordState = ((AudioRecordState) getParam("AUDIO_RECORD_STATE"));
    }

    @Override
    public void doBindView(View root) {
        super.doBindView(root);
        soundSwitchView = ViewFinder.find(root, ViewIds.ll_use_sound);
        acceptButton = ViewFinder.find(root, ViewIds.accept_button);
    }
}
