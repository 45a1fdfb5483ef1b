/*
 * Receives RecordDialog events for RecordAudioPresenter and turns them into MusicHelperCallback
 * dispatches on the presenter's musicUpdateListener. Besides relaying progress, start, stop and
 * playback state, it writes the music volume into the record params. On dismiss it resets the
 * presenter's recording flag and resumes the play-time logger. On acceptance it decides whether
 * the recording is kept, calls updateRecord or clearRecord, and then refreshes the record button.
 */
package editor.music.audio.panel;

import android.annotation.SuppressLint;
import android.content.DialogInterface;

import androidx.annotation.Nullable;

import android.text.TextUtils;

import app.common.listener.ListenerList;
import app.res.strings4.Logger2;
import app.main.edit.editor.page.dialog.RecordDialog;
import app.music.editor.record.data.AudioDataManager;
import app.main.edit.editor.page.music.listener.MusicHelperCallback;
import app.res.strings11.ThreadUtils;

public class RecordDialogListener implements RecordDialog.RecordDialogCallback {
    public final RecordAudioPresenter presenter;

    public RecordDialogListener(RecordAudioPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onProgress(long progress) {
        presenter.musicUpdateListener.dispatch(listener -> listener.onRecordProgress(progress));
    }

    @Override
    public void onRecordStart() {
        presenter.musicUpdateListener.dispatch(MusicHelperCallback::onRecordStart);

    }

    @Override
    public void onRecordStop() {
        presenter.musicUpdateListener.dispatch(MusicHelperCallback::onRecordStop);
    }

    @Override
    public void applyMusicVolume(@Nullable AudioDataManager.RecordAudioParams params) {
        if (params != null) {
            // Multiplies the editor's music volume by 100 and truncates the result, so 0.755
            // becomes 75.5 and is stored as 75. Null params are left untouched.
            params.musicVolume = (int) (presenter.musicEditorState.getMusicVolume() * 100f);
        }
    }

    @SuppressLint("InjectUselessNullCheck")
    @Override
    public void onPlayingChanged(boolean playing) {
        // Posted to the UI thread, and dropped when the activity is gone or finishing.
        ThreadUtils.runOnUiThread(() -> {
            if (presenter.getActivity() != null && !presenter.getActivity().isFinishing()) {
                if (presenter.musicUpdateListener != null) {
                    presenter.musicUpdateListener.dispatch((ListenerList.Action<MusicHelperCallback>) listener -> listener.onRecordPlayingChanged(playing));
                }
            }
        });
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        presenter.musicUpdateListener.dispatch(MusicHelperCallback::onRecorderDismiss);
        // Clears the flag that openRecorder checks, so the recorder can be opened again.
        presenter.recording = false;
        presenter.playTimeLogger.resume();
    }

    @Override
    public void onAudioAccepted(String fileName, long recordedDuration, boolean welcomeSound) {
        presenter.musicEditorState.setUseOriginSound(welcomeSound);
        // A recording counts only when the file name is non-empty and the duration is above 0; an
        // empty name or a duration of 0 leads to clearRecord.
        presenter.musicEditorState.setRecordAudioUsed(!TextUtils.isEmpty((CharSequence) fileName) && recordedDuration > 0);
        presenter.musicUpdateListener.dispatch(MusicHelperCallback::onRecordAccepted);
        if (presenter.musicEditorState.isRecordAudioUsed()) {
            presenter.updateRecord(fileName, recordedDuration);

        } else {
            presenter.clearRecord();
        }
        // Runs immediately from the flag set above, even though updateRecord finishes its own work
        // later through an Rx chain.
        presenter.updateRecordViewState();
        Logger2.get().info(RecordAudioPresenter.TAG, "onAudioAccepted mMusicEditorState:" + presenter.musicEditorState + ",filename:" + fileName + ",recordedDuration:" + recordedDuration);
    }
}
