/*
 * Binds the mute-voice button, its check box and its label, sends mute changes to the music view
 * model and redraws them from each new MusicRootState. A click goes through MuteVoiceClickListener
 * to toggleMute, which dispatches an event and shows a toast but leaves the check box alone. The
 * check box changes only when onTabStateChanged reads the new voice volume. The button stays
 * hidden unless EditorOptions enables mute voice.
 */
package app.music.editor.root;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.popup.control.ToastUtils;
import app.post.edit.R;
import app.music.editor.EditorOptions;
import h.Q.e.cc.c.v.state.MuteAudioEvent;
import app.music.state.MusicRootState;
import app.music.edit.MusicEditEvents;
import app.music.edit.MusicFragmentAccess;
import app.draft.music.mapping.MusicViewModel;
import app.res.strings11.ViewFinder;
import app.ui.binder.BaseItemBinder;

import org.jetbrains.annotations.NotNull;

public final class MuteVoiceButtonBinder extends BaseItemBinder implements TabStateListener {

    @NotNull
    public final Fragment fragment;
    public final MusicViewModel musicViewModel;
    public final EditorOptions audioController;
    public LinearLayout muteButton;
    public ImageView checkBox;
    public TextView muteText;

    public MuteVoiceButtonBinder(@NotNull Fragment fragment, @NotNull View rootView) {
        super(rootView);
        this.fragment = fragment;
        this.musicViewModel = MusicFragmentAccess.getMusicPanelState(this.fragment);
        this.audioController = MusicFragmentAccess.getMusicTrackState(this.fragment);
        View buttonView = ViewFinder.bindWidget(getRootView(), R.id.mute_voice_button);
        this.muteButton = (LinearLayout) buttonView;
        View checkBoxView = ViewFinder.bindWidget(getRootView(), R.id.mute_voice_button_check_box);
        this.checkBox = (ImageView) checkBoxView;
        View textView = ViewFinder.bindWidget(getRootView(), R.id.mute_voice_button_text);
        this.muteText = (TextView) textView;
        // Runs last because it needs muteButton, which is bound just above.
        updateVisibility();
    }

    public final void updateVisibility() {
        this.muteButton.setVisibility(this.audioController.isMuteVoiceEnabled() ? View.VISIBLE : View.GONE);
        // The click listener is set even when the button is GONE.
        this.muteButton.setOnClickListener(new MuteVoiceClickListener(this));
    }

    public final void toggleMute() {
        // The new mute value is the opposite of the check box, so a selected box (voice volume 0)
        // gives muted=false, which is an unmute.
        boolean muted = !this.checkBox.isSelected();
        MusicRootState state = this.musicViewModel.getCurrentState();
        // The current music volume is sent unchanged along with the mute flag.
        this.musicViewModel.dispatch(new MuteAudioEvent(muted, state.getVolumeState().getMusicVolume()));
        boolean isRecord = state.getVoiceState().isRecordAudioUsed();
        // Picks one of four toasts: mute or unmute, each worded for a recorded voice or for the
        // original audio.
        if (muted) {
            ToastUtils.show(isRecord ? R.string.edit_audio_mute_record_toast : R.string.edit_audio_mute_original_toast);
        } else {
            ToastUtils.show(isRecord ? R.string.edit_audio_unmute_record_toast : R.string.edit_audio_unmute_original_toast);
        }
        MusicEditEvents.reportMuteClick(muted);
    }

    public static final void toggleMuteFromClick(MuteVoiceButtonBinder binder) {
        binder.toggleMute();
    }

    @Override
    public void onTabStateChanged(@NotNull MusicRootState newState, @NotNull MusicRootState lastState) {
        // When mute voice is disabled, the state is ignored and the button keeps the visibility
        // set by updateVisibility.
        if (this.audioController.isMuteVoiceEnabled()) {
            this.muteButton.setVisibility((newState.getVolumeState().isVoiceEnable() && this.audioController.isMuteVoiceVisible()) ? View.VISIBLE : View.GONE);
            // The box is selected exactly when the voice volume is 0, and toggleMute reads this
            // back.
            this.checkBox.setSelected(newState.getVolumeState().getVoiceProgress() == 0);
            if (newState.getVoiceState().isRecordAudioUsed()) {
                this.muteText.setText(R.string.edit_audio_mute_record);
            } else {
                this.muteText.setText(R.string.edit_audio_mute_original);
            }
            // This second check overwrites the label set just above, so the final text follows
            // hasRecordVoice.
            if (newState.getVoiceState().isRecorded()) {
                this.muteText.setText(R.string.edit_audio_mute_record);
            } else {
                this.muteText.setText(R.string.edit_audio_mute_original);
            }
        }
    }
}
