/*
 * Runs a two-step delete of the last recorded segment. The first click arms a confirmation: it
 * swaps the icon, publishes confirmingDelete true and sends false on the delete-click stream. The
 * second click, if audio exists, publishes true on that stream, and the progress presenter removes
 * the last segment in response. States from the record stream keep confirmingDelete and
 * hasRecordedAudio in step, and on bind the segment durations saved in the data manager set the
 * starting enabled state.
 */
package app.main.editor.feature.audio.record.presenter;

import android.view.View;
import android.widget.ImageButton;

import app.music.editor.record.data.AudioDataManager;
import app.music.editor.record.AudioRecordLogger;
import app.main.editor.feature.audio.record.AudioRecordState;
import app.main.editor.feature.audio.record.RecordStateHelper;
import app.editor.log.LogPage;
import app.res.strings4.DrawableIds;
import app.res.strings4.ViewIds;
import app.res.strings11.ViewFinder;
import app.ui.drawable.StateDrawableBuilder;
import app.common.PresenterLifecycle;
import app.common.presenter.BasePresenter2;
import app.inject.base.ValueHolder;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

public class AudioRecordDeletePresenter extends BasePresenter2 implements PresenterLifecycle {
    public Observable<AudioRecordState> recordStateObservable;
    /**
     * Armed flag: true between the first click and either the second click or any published state
     * that clears it.
     */
    public boolean confirmingDelete = false;
    /**
     * True when the recorded durations sum above zero; when false the button is disabled.
     */
    public boolean hasRecordedAudio;
    public PublishSubject<AudioRecordState> recordStateSubject;
    public ImageButton deleteButton;
    public PublishSubject<Boolean> deleteClickSubject;
    public AudioRecordState recordState;
    public ValueHolder<AudioDataManager> audioDataManager;

    @Override
    public void onBind() {
        super.onBind();
        deleteButton.setOnClickListener(v -> {
            if (confirmingDelete) {
                // Without recorded audio, a second click does nothing and the confirmation stays
                // armed.
                if(hasRecordedAudio) {
                    recordStateSubject.onNext(recordState
                            .withStatus(2)
                            .withConfirmingDelete(false));
                    // AudioRecordProgressPresenter calls deleteLastSegment only when this value is
                    // true.
                    deleteClickSubject.onNext(true);
                    confirmingDelete = false;
                    updateDeleteIcon();
                    AudioRecordLogger.logAudioEvent((LogPage) getActivity(), "drop_audio");
                }
            } else {
                // First click: status 2 keeps recording stopped. confirmingDelete true makes the
                // progress presenter select the last segment so it stands out.
                recordStateSubject.onNext(recordState
                        .withStatus(2)
                        .withConfirmingDelete(true));
                // false tells subscribers that this click only armed the confirmation.
                deleteClickSubject.onNext(false);
                confirmingDelete = true;
                updateDeleteIcon();
            }
        });

        addDisposable(recordStateObservable.subscribe((state) -> {
            // Any published state can arm or disarm the confirmation; start, stop, cancel and
            // progress ticks all publish false.
            confirmingDelete = state.confirmingDelete;
            // When the helper rejects the state's duration, hasRecordedAudio keeps its previous
            // value.
            if(RecordStateHelper.isDurationValid(state)) {
                hasRecordedAudio = RecordStateHelper.hasAudio(state);
            }

            updateDeleteEnabled();
            updateDeleteIcon();
        }));

        // 已有音频录音，刷新删除按钮状态
        if(audioDataManager.get() != null) {
            confirmingDelete = false;
            // Restores the flags from audio saved earlier, so a reopened panel can delete right
            // away.
            double[] durations = audioDataManager.get().getDataPeaks();

            hasRecordedAudio = hasAudioDuration(durations);
            updateDeleteEnabled();

            updateDeleteIcon();
        }
    }

    public final void updateDeleteEnabled() {
        if(hasRecordedAudio) {
            deleteButton.setEnabled(true);
        } else {
            deleteButton.setEnabled(false);
        }
    }

    @Override
    public void doInject() {
        recordStateObservable = ((Observable<AudioRecordState>) getParam("AUDIO_RECORD_STATE_CHANGED_EVENT"));
        recordStateSubject = ((PublishSubject<AudioRecordState>) getParam("AUDIO_RECORD_STATE_CHANGED_EVENT"));
        deleteClickSubject = ((PublishSubject<Boolean>) getParam("AUDIO_DELETE_BUTTON_CLICKED_EVENT"));
        recordState = ((AudioRecordState) getParam("AUDIO_RECORD_STATE"));
        audioDataManager = getHolder("AUDIO_DATA_MANAGER");
    }

    /**
     * Armed state shows the delete icons and unarmed shows the cancel icons; pressed and selected
     * share the pressed drawable in both. The enabled state is reapplied here as well, so callers
     * need not call updateDeleteEnabled too.
     */
    public final void updateDeleteIcon() {
        if (confirmingDelete) {
            deleteButton.setImageDrawable(new StateDrawableBuilder()
                    .setPressed(getViewContext().getResources().getDrawable(DrawableIds.record_icon_delete_pressed))
                    .setSelected(getViewContext().getResources().getDrawable(DrawableIds.record_icon_delete_pressed))
                    .setNormal(getViewContext().getResources().getDrawable(DrawableIds.record_icon_delete_normal))
                    .build());
        } else {
            deleteButton.setImageDrawable(new StateDrawableBuilder()
                    .setPressed(getViewContext().getResources().getDrawable(DrawableIds.record_icon_cancel_pressed))
                    .setSelected(getViewContext().getResources().getDrawable(DrawableIds.record_icon_cancel_pressed))
                    .setNormal(getViewContext().getResources().getDrawable(DrawableIds.record_icon_cancel_normal))
                    .build());
        }

        if (hasRecordedAudio) {
            deleteButton.setEnabled(true);
        } else {
            deleteButton.setEnabled(false);
        }
    }

    @Override
    public void doBindView(View root) {
        super.doBindView(root);
        deleteButton = ViewFinder.find(root, ViewIds.delete_button);
    }

    /**
     * Null or empty input gives false; otherwise the durations are summed and the result is
     * whether the sum is positive. For example, {0.0, 0.0} gives false and {1.2} gives true.
     */
    public boolean hasAudioDuration(double[] durations) {
        boolean hasAudio = false;  // 是否有有效音轨

        if(durations == null || durations.length <= 0) {
            return false;
        }

        double totalDuration = 0;
        for(double duration : durations) {
            totalDuration += duration;
        }

        if(totalDuration > 0) {
            hasAudio = true;
        }

        return hasAudio;
    }
}
