/*
 * The music panel's voice-over recorder, shown over the editor: the record presenters
 * (record, accept, cancel, delete, time and use-sound buttons) run over one AudioRecordModel, and
 * the dialog records the microphone into a file while the record state says so. A start (status
 * 1) starts or resumes the recording, a stop or the limit (2, 3) pauses it, a cancel (4) drops it
 * and closes, an accept (5) ends it and hands the file, its recorded length and the original
 * sound choice to the callback, then closes. A confirmed delete drops what was recorded. In
 * picture mode there is no original sound to keep.
 */
package app.main.edit.editor.page.dialog;

import android.content.DialogInterface;
import android.media.MediaRecorder;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.KwaiDialogFragment;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import app.common.presenter.BasePresenter2;
import app.music.editor.record.AudioRecordModel;
import app.music.editor.record.AudioRecordState;
import app.music.editor.record.data.AudioDataManager;
import app.music.editor.record.ui.AcceptButtonPresenter;
import app.music.editor.record.ui.AudioRecordTimePresenter;
import app.music.editor.record.ui.AudioUseSoundPresenter;
import app.music.editor.record.ui.CancelButtonPresenter;
import app.music.editor.record.ui.DeleteButtonPresenter;
import app.music.editor.record.ui.RecordButtonPresenter;
import app.res.strings4.Logger2;
import io.reactivex.disposables.CompositeDisposable;

/**
 * The setters must run before the view is created, because onViewCreated copies their values into
 * the model once and the presenters are bound with those copies.
 */
public class RecordDialog extends KwaiDialogFragment {
    public static final String TAG = "RecordDialog";

    public interface RecordDialogCallback extends DialogInterface.OnDismissListener {
        void onProgress(long progress);

        void onRecordStart();

        void onRecordStop();

        void applyMusicVolume(@Nullable AudioDataManager.RecordAudioParams params);

        void onPlayingChanged(boolean playing);

        void onAudioAccepted(String fileName, long recordedDuration, boolean welcomeSound);
    }

    /**
     * This is the recording limit handed to the presenters; a null passed to setMaxDuration
     * becomes 0.
     */
    public long maxDuration;
    public AudioDataManager audioDataManager;
    public boolean originSoundEnabled = true;
    public boolean pictureMode;
    public RecordDialogCallback callback;
    public final AudioRecordModel model = new AudioRecordModel();
    public final BasePresenter2 presenters = new BasePresenter2();
    public final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * The recorder and file live from the first start to a stop, a drop or the view's end. paused
     * is set only while the recorder is paused after a start.
     */
    public MediaRecorder recorder;
    public File recordFile;
    public boolean paused;

    public void setMaxDuration(Integer maxDuration) {
        this.maxDuration = maxDuration == null ? 0 : maxDuration;
    }

    public void setAudioDataManager(AudioDataManager audioDataManager) {
        this.audioDataManager = audioDataManager;
    }

    public void setOriginSoundEnabled(boolean originSoundEnabled) {
        this.originSoundEnabled = originSoundEnabled;
    }

    public void setPictureMode(boolean pictureMode) {
        this.pictureMode = pictureMode;
    }

    public void setCallback(RecordDialogCallback callback) {
        this.callback = callback;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(app.R.layout.music_record_dialog, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        model.audioDataManager = audioDataManager;
        model.maxDuration = maxDuration;
        // The model keeps the original sound on only if the caller allows it and the dialog is not
        // in picture mode.
        model.originalSoundEnabled = originSoundEnabled && !pictureMode;
        presenters.add(new RecordButtonPresenter());
        presenters.add(new AudioRecordTimePresenter());
        presenters.add(new DeleteButtonPresenter());
        presenters.add(new CancelButtonPresenter());
        presenters.add(new AcceptButtonPresenter());
        presenters.add(new AudioUseSoundPresenter());
        Map<String, Object> objects = new HashMap<>();
        objects.put("AUDIO_DATA_MANAGER", model.audioDataManager);
        objects.put("AUDIO_DELETE_BUTTON_CLICKED_EVENT", model.deleteButtonClickSubject);
        objects.put("AUDIO_RECORD_STATE", model.recordState);
        objects.put("AUDIO_RECORD_STATE_CHANGED_EVENT", model.recordStateChangedSubject);
        objects.put("AUDIO_RECORD_MAX_DURATION", model.maxDuration);
        objects.put("AUDIO_ORIGINAL_SOUND_ENABLE", model.originalSoundEnabled);
        objects.put("AUDIO_USE_ORIGINAL_SOUND", model.recordState.useOriginalSound);
        // The presenters are created on the view before the model's objects are bound into them,
        // and this dialog subscribes only after the bind.
        presenters.create(view);
        presenters.bind(objects);
        disposables.add(model.recordStateChangedSubject.subscribe(this::onRecordStateChanged,
                e -> Logger2.get().log(TAG, "record state", e)));
        // The delete button only drops the recording once the user confirms; otherwise nothing
        // changes.
        disposables.add(model.deleteButtonClickSubject.subscribe(confirmed -> {
            if (confirmed) {
                dropRecording();
            }
        }));
    }

    public final void onRecordStateChanged(AudioRecordState state) {
        switch (state.status) {
            case 1:
                startRecording();
                break;
            case 2:
            case 3:
                pauseRecording();
                break;
            case 4:
                dropRecording();
                dismissAllowingStateLoss();
                break;
            // The recorder is stopped first, so the file is complete before its path goes out.
            // When no file was made, the callback gets an empty path.
            case 5:
                stopRecorder();
                if (callback != null) {
                    callback.onAudioAccepted(recordFile == null ? "" : recordFile.getAbsolutePath(),
                            state.recordedDuration, state.useOriginalSound);
                }
                dismissAllowingStateLoss();
                break;
            // Any other status only forwards the recorded length, and only when the state says its
            // duration changed.
            default:
                if (state.durationUpdated && callback != null) {
                    callback.onProgress(state.recordedDuration);
                }
                break;
        }
    }

    /**
     * The first start makes a new file in the cache dir, named voice_over_ plus the current millis
     * with the .m4a extension, and starts recording AAC in MPEG-4 from the mic. A later start only
     * resumes a paused recorder, on API 24 or above. A failure is logged, and onRecordStart is
     * still called.
     */
    public final void startRecording() {
        try {
            if (recorder == null) {
                recordFile = new File(requireContext().getCacheDir(), "voice_over_" + System.currentTimeMillis() + ".m4a");
                recorder = new MediaRecorder();
                recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
                recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
                recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
                recorder.setOutputFile(recordFile.getAbsolutePath());
                recorder.prepare();
                recorder.start();
            } else if (paused && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                recorder.resume();
            }
            paused = false;
        } catch (Exception e) {
            Logger2.get().log(TAG, "start recording", e);
        }
        if (callback != null) {
            callback.onRecordStart();
        }
    }

    /**
     * Pausing needs API 24 or above and a running, unpaused recorder. onRecordStop is called in
     * every case.
     */
    public final void pauseRecording() {
        if (recorder != null && !paused && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            try {
                recorder.pause();
                paused = true;
            } catch (Exception e) {
                Logger2.get().log(TAG, "pause recording", e);
            }
        }
        if (callback != null) {
            callback.onRecordStop();
        }
    }

    /**
     * MediaRecorder.stop can throw, for instance when nothing was recorded yet, so the error is
     * logged and the recorder is still released. The fields are reset so the next start builds a
     * new recorder.
     */
    public final void stopRecorder() {
        if (recorder == null) {
            return;
        }
        try {
            recorder.stop();
        } catch (Exception e) {
            Logger2.get().log(TAG, "stop recording", e);
        }
        recorder.release();
        recorder = null;
        paused = false;
    }

    /**
     * The recorder is stopped before its output file is deleted. Clearing the field means a later
     * accept reports an empty path.
     */
    public final void dropRecording() {
        stopRecorder();
        if (recordFile != null) {
            recordFile.delete();
            recordFile = null;
        }
    }

    /**
     * Subscriptions are cleared before the presenters are destroyed, so no state event reaches
     * torn-down presenters. The recorder is then released, but the file is left in place.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        disposables.clear();
        presenters.destroy();
        stopRecorder();
    }

    /**
     * The callback is itself a dismiss listener and hears every dismiss, including those from
     * cancel and accept.
     */
    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (callback != null) {
            callback.onDismiss(dialog);
        }
    }
}
