/*
 * Handles the cancel button: a click publishes a copy of the shared record state with status 4 and
 * delete confirmation cleared, then logs the event. The other presenters treat status 4 like a
 * stop: the record button returns to its stopped view and the progress presenter pauses. onCreate
 * must read the subject and state, and doBindView must find the button, before onBind sets the
 * listener.
 */
package app.main.editor.feature.audio.record.presenter;

import android.view.View;

import app.music.editor.record.data.AudioDataManager;
import app.music.editor.record.AudioRecordLogger;
import app.main.editor.feature.audio.record.AudioRecordState;
import app.editor.log.LogPage;
import app.res.strings4.ViewIds;
import app.res.strings11.ViewFinder;
import app.common.PresenterLifecycle;
import app.common.presenter.BasePresenter2;
import app.inject.base.ValueHolder;

import io.reactivex.subjects.PublishSubject;

public class AudioRecordCancelPresenter extends BasePresenter2 implements PresenterLifecycle {
    public PublishSubject<AudioRecordState> recordStateSubject;
    public AudioRecordState recordState;
    public View cancelButton;
    public ValueHolder<AudioDataManager> audioDataManager;

    @Override
    public void onBind() {
        super.onBind();
        cancelButton.setOnClickListener(v -> {
            // Recording is not cleared explicitly here; only status and the confirmation flag
            // change on the copy.
            recordStateSubject.onNext(recordState
                    .withStatus(4)
                    .withConfirmingDelete(false));
            AudioRecordLogger.logAudioEvent((LogPage) getActivity(), "collapse_record_audio_dialog_cancel");
        });
    }

    @Override
    public void doInject() {
        recordStateSubject = ((PublishSubject<AudioRecordState>) getParam("AUDIO_RECORD_STATE_CHANGED_EVENT"));
        recordState = ((AudioRecordState) getParam("AUDIO_RECORD_STATE"));
        audioDataManager = getHolder("AUDIO_DATA_MANAGER");
    }

    @Override
    public void doBindView(View root) {
        super.doBindView(root);
        cancelButton = ViewFinder.find(root, ViewIds.cancel_button);
    }
}
