/*
 * Publishes status 5 with delete mode off when the accept button is clicked, carrying whether the
 * use-sound layout is selected as the original-sound choice, then logs the finish event.
 */
package app.music.editor.record.ui;

import android.view.View;

import app.common.presenter.BasePresenter2;
import app.common.PresenterLifecycle;
import app.editor.log.LogPage;
import app.music.editor.record.AudioRecordLogger;
import app.music.editor.record.AudioRecordState;
import app.res.strings11.ViewFinder;
import app.res.strings4.ViewIds;

import io.reactivex.subjects.PublishSubject;

public class AcceptButtonPresenter extends BasePresenter2 implements PresenterLifecycle {

    public PublishSubject<AudioRecordState> stateSubject;
    public View acceptButton;
    public AudioRecordState recordState;
    public View useSoundLayout;

    @Override
    public void onBind() {
        super.onBind();
        acceptButton.setOnClickListener(v -> {
            // The selected state of useSoundLayout is read at click time, not at bind time, so
            // later toggles are honoured.
            stateSubject.onNext(recordState.setDeleteMode(false).setStatus(5).setUseOriginalSound(useSoundLayout.isSelected()));
            AudioRecordLogger.logAudioEvent((LogPage) getActivity(), AudioRecordLogger.collapseDialogFinishEvent);
        });
    }

    @Override
    public void doInject() {
        stateSubject = (PublishSubject) inject("AUDIO_RECORD_STATE_CHANGED_EVENT");
        // Only the publishing PublishSubject and the state object are injected; this presenter never
        // subscribes to state changes.
        recordState = (AudioRecordState) inject("AUDIO_RECORD_STATE");
    }

    @Override
    public void doBindView(View view) {
        super.doBindView(view);
        useSoundLayout = ViewFinder.findView(view, ViewIds.ll_use_sound);
        acceptButton = ViewFinder.findView(view, ViewIds.accept_button);
    }
}
