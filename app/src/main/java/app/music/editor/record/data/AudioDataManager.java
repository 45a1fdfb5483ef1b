/*
 * Holds the audio state for one record workspace: waveform and spectrum arrays, durations, source
 * and music paths, segment selection and a ready flag. startAudioDataUpdate fills placeholder data
 * once and starts CopyRecordFileTask, which writes back through the static read and write helpers;
 * reset empties everything so an update can run again. The activity is held only weakly, so the
 * manager does not keep it alive.
 */
package app.music.editor.record.data;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.google.common.collect.Lists;
import app.editor.audio.model.TimeSegment;
import app.music.ktv.clip.MusicClipInfo;
import app.inject.base.ValueHolder;
import com.velbeno.gifshow.v3.editor.music.model.MusicEditorState;
import app.res.strings4.Logger2;

import java.lang.ref.WeakReference;
import java.util.List;

public class AudioDataManager {
    public static final String TAG = "AudioDataManager";

    /**
     * A voice-over's recording as the music helpers write it into the work: the number of its
     * recorded segments, its length and its offset in the work (milliseconds), its file, its start
     * and end (seconds), and the voice's and the music's volumes in percent.
     */
    public static class RecordAudioParams {
        public int count;
        public long recordDuration;
        public long recordOffset;
        public String recordPath;
        public double startTime;
        public double endTime;
        public int volumePercent;
        public int musicVolume;
    }
    public String musicPath;
    public WorkspaceData data = null;
    public double duration;
    public List<Integer> selectedIndexes;
    public List<TimeSegment.Segment> segments;
    public boolean ready = false;
    public WeakReference<FragmentActivity> activityRef;
    public double trimDuration;
    public String sourcePath;

    public double getDuration() {
        return duration;
    }

    public void setMusicPath(String musicPath) {
        this.musicPath = musicPath;
    }

    public String getMusicPath() {
        return musicPath;
    }

    public List<TimeSegment.Segment> getSegments() {
        return segments;
    }

    public WorkspaceData getData() {
        return data;
    }

    public List<Integer> getSelectedIndexes() {
        return selectedIndexes;
    }

    public double getTrimDuration() {
        return trimDuration;
    }

    public String getSourcePath() {
        return sourcePath;
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Clears only the source path and trim duration; unlike reset, data, musicPath and the
     * selection remain.
     */
    public void resetSourceInfo() {
        this.sourcePath = null;
        this.trimDuration = 0;
    }

    public static class WorkspaceData {
        public int dataType;
        public int level;
        public double[] waveform;
        public double[] spectrum;

        /**
         * Copies both arrays so a clone and its original can be changed independently; null arrays
         * stay null.
         */
        @Override
        public WorkspaceData clone() {
            WorkspaceData d = new WorkspaceData();
            d.dataType = dataType;
            d.level = level;
            d.waveform = waveform != null ? waveform.clone() : null;
            d.spectrum = spectrum != null ? spectrum.clone() : null;
            return d;
        }
    }

    public AudioDataManager(FragmentActivity activity) {
        activityRef = new WeakReference<>(activity);
    }

    /** A manager for the music panel's voice-over, given its activity when it loads. */
    public AudioDataManager() {
        this(null);
    }

    /**
     * Loads a restored voice-over's data: the activity is kept, any cached snapshot key dropped
     * (the data is made again) and the update started at the state's voice volume.
     */
    public void loadAudioData(MusicClipInfo clipInfo, boolean copyRecord, @Nullable String recordPath,
            FragmentActivity activity, ValueHolder<String> snapshotKey, MusicEditorState state) {
        activityRef = new WeakReference<>(activity);
        snapshotKey.set("");
        startAudioDataUpdate(clipInfo, copyRecord, recordPath, state.getVoiceVolume());
    }

    /** A copy of the manager's data, kept in the audit cache while the panel is away. */
    public AudioDataManager snapshot() {
        AudioDataManager copy = new AudioDataManager(activityRef.get());
        copy.data = data == null ? null : data.clone();
        copy.duration = duration;
        copy.trimDuration = trimDuration;
        copy.musicPath = musicPath;
        copy.sourcePath = sourcePath;
        copy.segments = segments;
        copy.selectedIndexes = selectedIndexes;
        copy.ready = ready;
        return copy;
    }

    /**
     * Creates data on demand, so setting a type also makes a later startAudioDataUpdate return
     * early.
     */
    public void setDataType(int type) {
        if (data == null) data = new WorkspaceData();
        data.dataType = type;
    }

    public int getDataType() {
        // Returns 0 when no data exists, the same value an unset dataType has.
        return data == null ? 0 : data.dataType;
    }

    public double[] getDataPeaks() {
        return data == null ? null : data.spectrum;
    }

    public static double readDuration(AudioDataManager manager) {
        return manager.duration;
    }

    public static WorkspaceData readData(AudioDataManager manager) {
        return manager.data;
    }

    public static String readSourcePath(AudioDataManager manager) {
        return manager.sourcePath;
    }

    /**
     * The write helpers return the value they store, so a call can be used as an expression.
     */
    public static double writeDuration(AudioDataManager manager, double i) {
        manager.duration = i;
        return i;
    }

    public static double writeTrimDuration(AudioDataManager manager, double i) {
        manager.trimDuration = i;
        return i;
    }

    public static String writeSourcePath(AudioDataManager manager, String p) {
        manager.sourcePath = p;
        return p;
    }

    public static String writeMusicPath(AudioDataManager manager, String p) {
        manager.musicPath = p;
        return p;
    }

    /**
     * The locked argument becomes the ready flag that isReady reports.
     */
    public void setSelection(List<Integer> selected, List<TimeSegment.Segment> segments, boolean locked) {
        this.selectedIndexes = selected;
        this.segments = segments;
        this.ready = locked;
    }

    /**
     * Stores the arrays as given, not copies, so later changes by the caller show up here;
     * creating data when missing also blocks a later startAudioDataUpdate.
     */
    public void setWaveform(double[] raw, double[] peaks, double duration) {
        if (data == null) data = new WorkspaceData();
        this.duration = duration;
        data.waveform = raw;
        data.spectrum = peaks;
    }

    /**
     * Setting data to null is what lets startAudioDataUpdate run again.
     */
    public void reset() {
        data = null;
        this.segments = null;
        this.selectedIndexes = null;
        this.musicPath = null;
        this.duration = 0;
        this.sourcePath = null;
        this.trimDuration = 0;
        this.ready = false;
    }

    public void startAudioDataUpdate(MusicClipInfo workspace, boolean copyRecord, @Nullable String recordPath, float scale) {
        // Runs at most once while data is non-null; reset must be called before the next update.
        if (data != null) return;
        Logger2.getInstance().log(TAG, "start update audio data from workspace");
        data = new WorkspaceData();
        data.dataType = 1;
        // Scale is stored as a truncated percentage, e.g. 0.755 becomes 75.
        data.level = (int) (scale * 100);
        // One-element arrays are placeholders; CopyRecordFileTask later writes the duration into
        // spectrum[0].
        data.waveform = new double[]{0};
        data.spectrum = new double[1];

        sourcePath = musicPath = workspace.mMusicMeta;
        segments = Lists.newArrayList();
        selectedIndexes = Lists.newArrayList(0);
        ready = true;

        // If the activity has been collected the task is skipped, leaving duration 0 and both
        // paths on the workspace media.
        if (activityRef.get() != null) new CopyRecordFileTask(this, activityRef.get(), workspace, copyRecord, recordPath).execute();
    }

}
