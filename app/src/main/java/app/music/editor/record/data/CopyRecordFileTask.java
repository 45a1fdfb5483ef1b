/*
 * Finishes the audio data that AudioDataManager.startAudioDataUpdate set up: it measures the
 * workspace media, stores that duration, and optionally copies the source file to recordPath so
 * the manager points at the copy. All reads and writes of the manager go through
 * AudioDataManager's static helpers.
 */
package app.music.editor.record.data;

import androidx.fragment.app.FragmentActivity;

import com.velbeno.gifshow.media.util.MediaUtility;
import android.text.TextUtils;

import java.io.File;
import java.io.IOException;

import app.music.ktv.clip.MusicClipInfo;
import app.res.strings11.file.FileUtils2;
import app.res.strings4.Logger2;
import app.ui.dialog.AsyncTaskBase;

public class CopyRecordFileTask extends AsyncTaskBase<Void, Void> {
    public final MusicClipInfo workspace;
    public final boolean copyRecord;
    public final String recordPath;
    public final AudioDataManager manager;

    public CopyRecordFileTask(AudioDataManager manager, FragmentActivity activity, MusicClipInfo workspace, boolean copyRecord, String recordPath) {
        super(activity);
        this.manager = manager;
        this.workspace = workspace;
        this.copyRecord = copyRecord;
        this.recordPath = recordPath;
    }

    @Override
    public void onPostExecute(Void aVoid) {
        super.onPostExecute(aVoid);
        Logger2.getInstance().log(AudioDataManager.TAG, "finish update audio data from workspace");
    }

    @Override
    public Void doInBackground(Void... collection) {
        // Dividing by 1000.0 keeps the fraction, e.g. a getDuration of 12500 stores 12.5, and
        // spectrum[0] and trimDuration then take the same value. This needs data with a spectrum
        // of length at least 1, which startAudioDataUpdate creates before starting the task.
        AudioDataManager.writeDuration(manager, MediaUtility.getDuration(workspace.mMusicMeta) / 1000.0);
        AudioDataManager.readData(manager).spectrum[0] = AudioDataManager.readDuration(manager);
        AudioDataManager.writeTrimDuration(manager, AudioDataManager.readDuration(manager));
        // The duration is stored even when no copy is made; copying needs copyRecord and both
        // paths non-empty.
        if (!copyRecord || TextUtils.isEmpty(recordPath) ||
                TextUtils.isEmpty(AudioDataManager.readSourcePath(manager))) return null;

        File audio = new File(recordPath);
        File asset = new File(AudioDataManager.readSourcePath(manager));
        try {
            FileUtils2.copyFile(asset, audio);
            // Paths switch to the copy only after copyFile returns; on IOException they stay on
            // the original file.
            AudioDataManager.writeSourcePath(manager, audio.getAbsolutePath());
            AudioDataManager.writeMusicPath(manager, audio.getAbsolutePath());
        } catch (IOException e) {
            e.printStackTrace();
            Logger2.getInstance().log(AudioDataManager.TAG, "failed to copy record file to tmp");
        }
        return null;
    }
}
