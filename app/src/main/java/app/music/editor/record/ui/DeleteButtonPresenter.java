/*
 * Runs a two-step delete: the first click enters delete mode and swaps the icon, and a second
 * click, when audio exists, confirms the deletion and leaves delete mode. Each step is published
 * both as an AudioRecordState and as a Boolean on the delete-click PublishSubject, false on entering delete
 * mode and true on confirming. States from the shared stream keep deleteMode and hasAudio in step
 * with the other presenters.
 */
package app.music.editor.record.ui;

import android.view.View;
import android.widget.ImageButton;

import app.common.presenter.BasePresenter2;
import app.common.PresenterLifecycle;
import app.editor.log.LogPage;
import app.inject.base.ValueHolder;
import app.music.editor.record.AudioRecordLogger;
import app.music.editor.record.AudioRecordState;
import app.music.editor.record.AudioStateHelper;
import app.music.editor.record.data.AudioDataManager;
import app.res.strings11.ViewFinder;
import app.res.strings4.DrawableIds;
import app.res.strings4.ViewIds;
import app.ui.drawable.StateDrawableBuilder;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

public class DeleteButtonPresenter extends BasePresenter2 implements PresenterLifecycle {
    /**
     * Whether there is audio to delete; it controls the button's enabled state and gates the
     * confirming click.
     */
    public boolean hasAudio;
    public PublishSubject<AudioRecordState> stateSubject;
    public PublishSubject<Boolean> deleteClickSubject;
    public Observable<AudioRecordState> stateStream;
    public ImageButton deleteButton;
    public AudioRecordState recordState;
    public boolean deleteMode = false;
    public ValueHolder<AudioDataManager> dataManagerHolder;

    @Override
    public void doBindView(View view) {
        super.doBindView(view);
        deleteButton = (ImageButton) ViewFinder.findView(view, ViewIds.delete_button);
    }

    @Override
    public void doInject() {
        stateStream = (Observable) inject("AUDIO_RECORD_STATE_CHANGED_EVENT");
        stateSubject = (PublishSubject) inject("AUDIO_RECORD_STATE_CHANGED_EVENT");
        deleteClickSubject = (PublishSubject) inject("AUDIO_DELETE_BUTTON_CLICKED_EVENT");
        recordState = (AudioRecordState) inject("AUDIO_RECORD_STATE");
        dataManagerHolder = injectHolder("AUDIO_DATA_MANAGER");
    }

    @Override
    public void onBind() {
        super.onBind();
        deleteButton.setOnClickListener(v -> {
            // In delete mode without audio the click does nothing; the button is disabled in that
            // case by updateDeleteEnabled.
            if (deleteMode) {
                if (hasAudio) {
                    stateSubject.onNext(recordState.setStatus(2).setDeleteMode(false));
                    deleteClickSubject.onNext(true);
                    deleteMode = false;
                    updateDeleteIcon();
                    AudioRecordLogger.logAudioEvent((LogPage) getActivity(), AudioRecordLogger.dropAudioEvent);
                }
            } else {
                stateSubject.onNext(recordState.setStatus(2).setDeleteMode(true));
                deleteClickSubject.onNext(false);
                deleteMode = true;
                updateDeleteIcon();
            }
        });

        autoDispose(stateStream.subscribe((state) -> {
            deleteMode = state.deleteMode;
            // hasAudio changes only when the helper reports an audio change, so states about other
            // things keep the last value.
            if (AudioStateHelper.isAudioChanged(state)) hasAudio = AudioStateHelper.hasAudio(state);
            updateDeleteEnabled();
            updateDeleteIcon();
        }));

        // Initial values come from the stored peaks, so the button starts with the right enabled
        // state before any state arrives.
        if (dataManagerHolder.get() != null) {
            deleteMode = false;
            hasAudio = hasNonZeroPeaks(dataManagerHolder.get().getDataPeaks());
            updateDeleteEnabled();
            updateDeleteIcon();
        }
    }

    /**
     * Delete mode shows the delete drawables, otherwise the cancel ones; each builder uses the
     * same pressed image for the pressed and selected states, and the final call re-applies
     * enablement.
     */
    public final void updateDeleteIcon() {
        if (deleteMode) {
            deleteButton.setImageDrawable(new StateDrawableBuilder()
                    .setPressedDrawable(getContext().getResources().getDrawable(DrawableIds.record_icon_delete_pressed_v2))
                    .setSelectedDrawable(getContext().getResources().getDrawable(DrawableIds.record_icon_delete_pressed_v2))
                    .setNormalDrawable(getContext().getResources().getDrawable(DrawableIds.record_icon_delete_normal_v2))
                    .build());
        } else {
            deleteButton.setImageDrawable(new StateDrawableBuilder()
                    .setPressedDrawable(getContext().getResources().getDrawable(DrawableIds.record_icon_cancel_pressed_v2))
                    .setSelectedDrawable(getContext().getResources().getDrawable(DrawableIds.record_icon_cancel_pressed_v2))
                    .setNormalDrawable(getContext().getResources().getDrawable(DrawableIds.record_icon_cancel_normal_v2))
                    .build());
        }
        updateDeleteEnabled();
    }

    public final void updateDeleteEnabled() {
        if (hasAudio) {
            deleteButton.setEnabled(true);
        } else {
            deleteButton.setEnabled(false);
        }
    }

    /**
     * Sums all peaks and needs a positive total: {0, 0} gives false and {0, 0.2} gives true, while
     * null or empty arrays give false.
     */
    public boolean hasNonZeroPeaks(double[] peaks) {
        if (peaks == null || peaks.length <= 0) return false;
        double total = 0;
        for (double peak : peaks) total += peak;
        return total > 0;
    }
}
