/*
 * Shows a toggle for whether the raw recorded audio is kept, or hides it entirely when original
 * sound is disabled. The layout and icon carry the selection, and each click writes the result
 * into the shared recordState. While a recording is running (state status 1), the toggle is disabled
 * and recordState.locked is set. A click in that state shows a toast instead of switching. Types
 * 2–5 unlock it again.
 */
package app.music.editor.record.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.popup.control.ToastUtils;
import app.editor.log.LogPage;
import app.music.editor.record.AudioRecordLogger;
import app.music.editor.record.AudioRecordState;
import app.music.editor.record.data.AudioDataManager;
import app.res.strings4.StringIds;
import app.res.strings4.ViewIds;
import app.res.strings11.ViewFinder;
import app.common.PresenterLifecycle;
import app.common.presenter.BasePresenter2;

import io.reactivex.Observable;

public class AudioUseSoundPresenter extends BasePresenter2 implements PresenterLifecycle {

    public static final String TAG = "AudioUseSoundPresenter";

    public AudioRecordState recordState;
    public AudioDataManager audioDataManager;
    public Boolean useOriginalSound;
    public Boolean originalSoundEnabled;
    public Observable<AudioRecordState> recordStateEvents;

    public ImageView useSoundIcon;
    public TextView useSoundText;
    public View useSoundLayout;

    @Override
    public void doInject() {
        recordState = inject("AUDIO_RECORD_STATE");
        audioDataManager = inject("AUDIO_DATA_MANAGER");
        useOriginalSound = inject("AUDIO_USE_ORIGINAL_SOUND");
        originalSoundEnabled = inject("AUDIO_ORIGINAL_SOUND_ENABLE");
        recordStateEvents = inject("AUDIO_RECORD_STATE_CHANGED_EVENT");
    }

    @Override
    public void onBind() {
        super.onBind();

        // When disabled, no click listener or state subscription is set up, so the views stay
        // inert.
        if (!originalSoundEnabled) {
            useSoundLayout.setVisibility(View.GONE);
            useSoundIcon.setVisibility(View.GONE);
            useSoundText.setVisibility(View.GONE);
        } else {

            useSoundLayout.setSelected(useOriginalSound);
            useSoundIcon.setSelected(useOriginalSound);
            useSoundLayout.setOnClickListener(v -> {

                if (recordState.locked) {
                    ToastUtils.show(StringIds.switch_raw_audio_forbid);
                } else {
                    // The icon is flipped from the layout's old value before the layout itself
                    // flips, so both end in the same new state.
                    useSoundIcon.setSelected(!useSoundLayout.isSelected());
                    useSoundLayout.setSelected(!useSoundLayout.isSelected());
                    // Stored as the negation of the new layout selection.
                    recordState.storeRawAudio = !useSoundLayout.isSelected();

                    // The toast is chosen by the icon's new selection.
                    if (useSoundIcon.isSelected()) {
                        ToastUtils.show(StringIds.store_raw_audio);
                    } else {
                        ToastUtils.show(StringIds.not_store_raw_audio);
                    }
                }
            });

            autoDispose(recordStateEvents.subscribe(this::onRecordStateChanged));
            // Logged on every bind where the toggle is shown.
            AudioRecordLogger.logAudioEvent((LogPage) getActivity(), "click_record_music_switch");
        }
    }

    public final void onRecordStateChanged(AudioRecordState state) {
        switch (state.status) {
            case 1:
                useSoundIcon.setEnabled(false);
                useSoundLayout.setEnabled(false);
                useSoundText.setAlpha(0.4f);
                // Locking here is what makes the click listener refuse changes during recording.
                recordState.locked = true;
                break;
            case 2:
            case 3:
            case 4:
            case 5:
                useSoundIcon.setEnabled(true);
                useSoundLayout.setEnabled(true);
                useSoundText.setAlpha(1f);
                recordState.locked = false;
                break;
        }
    }

    @Override
    public void doBindView(View rootView) {
        super.doBindView(rootView);
        useSoundLayout = ViewFinder.find(rootView, ViewIds.ll_use_sound);
        useSoundText = (TextView) ViewFinder.find(rootView, ViewIds.tv_use_sound);
        useSoundIcon = (ImageView) ViewFinder.find(rootView, ViewIds.ic_use_sound);
    }
}
