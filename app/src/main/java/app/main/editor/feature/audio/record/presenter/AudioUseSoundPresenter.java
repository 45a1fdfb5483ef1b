/*
 * Controls the original-sound switch. When AUDIO_ORIGINAL_SOUND_ENABLE is false, the switch, icon
 * and label are hidden and nothing is wired. Otherwise the starting selection comes from
 * AUDIO_USE_ORIGINAL_SOUND, and clicks toggle it unless the state's rawAudioLocked flag is set.
 * The state stream sets that flag and dims the controls while recording (status 1), and clears it
 * on statuses 2–5. AudioRecordAcceptPresenter reads the same switch's selected flag when the user
 * accepts.
 */
package app.main.editor.feature.audio.record.presenter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.popup.control.ToastUtils;
import app.music.editor.record.data.AudioDataManager;
import app.music.editor.record.AudioRecordLogger;
import app.main.editor.feature.audio.record.AudioRecordState;
import app.editor.log.LogPage;
import app.res.strings4.StringIds;
import app.res.strings4.ViewIds;
import app.res.strings11.ViewFinder;
import app.common.PresenterLifecycle;
import app.common.presenter.BasePresenter2;

import io.reactivex.Observable;

/**
 * 管理"含原声"的操作
 */
public class AudioUseSoundPresenter extends BasePresenter2 implements PresenterLifecycle {
    public static final String TAG = "AudioUseSoundPresenter";
    public AudioRecordState recordState;
    public AudioDataManager audioDataManager;
    public View soundSwitchView;
    public TextView soundLabel;
    public ImageView soundIcon;
    /**
     * Unboxed in onBind, so a missing param there throws NullPointerException; the same holds for
     * originalSoundEnabled.
     */
    public Boolean useOriginalSound;
    public Boolean originalSoundEnabled;
    public Observable<AudioRecordState> recordStateObservable;

    @Override
    public void doInject() {
        recordState = (AudioRecordState) getParam("AUDIO_RECORD_STATE");
        audioDataManager = (AudioDataManager) getParam("AUDIO_DATA_MANAGER");
        useOriginalSound = (Boolean) getParam("AUDIO_USE_ORIGINAL_SOUND");
        originalSoundEnabled = (Boolean) getParam("AUDIO_ORIGINAL_SOUND_ENABLE");
        recordStateObservable = (Observable<AudioRecordState>) getParam("AUDIO_RECORD_STATE_CHANGED_EVENT");
    }

    @Override
    public void onBind() {
        super.onBind();

        // Returning early also skips the subscription and the log call below.
        if(!originalSoundEnabled) {
            soundSwitchView.setVisibility(View.GONE);
            soundIcon.setVisibility(View.GONE);
            soundLabel.setVisibility(View.GONE);
            return;
        }

        soundSwitchView.setSelected(useOriginalSound);
        soundIcon.setSelected(useOriginalSound);

        // UI逻辑及点击事件处理
        soundSwitchView.setOnClickListener(v -> {
            // Set by updateRecordStateUi while status 1 is current.
            if(recordState.rawAudioLocked) {  // 录制过程中不允许操作
                ToastUtils.show(StringIds.switch_raw_audio_forbid);
                return;
            }

            // The icon takes the switch's old value negated before the switch flips, so both end
            // up with the same new value. useOriginalSound is then the switch's new value negated.
            // For example, starting unselected, the icon and switch become selected and
            // useOriginalSound becomes false.
            soundIcon.setSelected(!soundSwitchView.isSelected());
            soundSwitchView.setSelected(!soundSwitchView.isSelected());
            recordState.useOriginalSound = (!soundSwitchView.isSelected());  // 取反

            // The toast follows the icon's new selection.
            if(soundIcon.isSelected()) {
                ToastUtils.show(StringIds.store_raw_audio);
            } else {
                ToastUtils.show(StringIds.not_store_raw_audio);
            }
        });

        addDisposable(recordStateObservable.subscribe(this::updateRecordStateUi));

        // Logged on every bind, not on each click.
        AudioRecordLogger.logAudioEvent((LogPage) getActivity(), "click_record_music_switch");
    }

    /**
     * 根据录音状态，置灰/启用原声操作
     * @param state 录音状态
     */
    public final void updateRecordStateUi(AudioRecordState state) {
        // Status 0 progress ticks and unknown statuses leave the controls as they are.
        switch (state.status) {
            case 1: {
                // 录制过程中不允许切换原声状态
                soundIcon.setEnabled(false);
                soundSwitchView.setEnabled(false);
                soundLabel.setAlpha(0.4f);

                // Writes to the recordState object held here, which is the flag the click handler
                // checks.
                recordState.rawAudioLocked = true;
            }
                break;

            case 2:
            case 3:
            case 4:
            case 5:
            {
                soundIcon.setEnabled(true);
                soundSwitchView.setEnabled(true);
                soundLabel.setAlpha(1);

                // Any stop, cancel or accept unlocks the switch again.
                recordState.rawAudioLocked = false;
            }
                break;
        }
    }

    @Override
    public void doBindView(View root) {
        super.doBindView(root);
        soundSwitchView = ViewFinder.find(root, ViewIds.ll_use_sound);
        soundLabel = ViewFinder.find(root, ViewIds.tv_use_sound);
        soundIcon = ViewFinder.find(root, ViewIds.ic_use_sound);
    }
}
