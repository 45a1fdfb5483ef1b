/*
 * Publishes status 4 with delete mode off on the shared state PublishSubject when the cancel button is
 * clicked, then logs the cancel event; the other presenters react through their subscriptions to
 * that stream.
 */
package app.music.editor.record.ui;

import android.view.View;

import app.common.presenter.BasePresenter2;
import app.common.PresenterLifecycle;
import app.editor.log.LogPage;
import app.inject.base.ValueHolder;
import app.music.editor.record.AudioRecordLogger;
import app.music.editor.record.AudioRecordState;
import app.music.editor.record.data.AudioDataManager;
import app.res.strings11.ViewFinder;
import app.res.strings4.ViewIds;

import io.reactivex.subjects.PublishSubject;

public class CancelButtonPresenter extends BasePresenter2 implements PresenterLifecycle {
    public PublishSubject<AudioRecordState> stateSubject;
    public View cancelButton;
    public AudioRecordState recordState;
    public ValueHolder<AudioDataManager> dataManagerHolder;

    @Override
    public void onBind() {
        super.onBind();
        // The listener is set in onBind, so doBindView must already have found cancelButton and
        // doInject supplied the state objects.
        cancelButton.setOnClickListener(v -> {
            stateSubject.onNext(recordState.setStatus(4).setDeleteMode(false));
            AudioRecordLogger.logAudioEvent((LogPage) getActivity(), AudioRecordLogger.collapseDialogCancelEvent);
        });
    }

    @Override
    public void doInject() {
        stateSubject = (PublishSubject) inject("AUDIO_RECORD_STATE_CHANGED_EVENT");
        // recordState is the shared model object from the AUDIO_RECORD_STATE binding and the start
        // of the chain published on click.
        recordState = (AudioRecordState) inject("AUDIO_RECORD_STATE");
        dataManagerHolder = injectHolder("AUDIO_DATA_MANAGER");
    }

    @Override
    public void doBindView(View view) {
        super.doBindView(view);
        cancelButton = ViewFinder.findView(view, ViewIds.cancel_button);
    }
}
