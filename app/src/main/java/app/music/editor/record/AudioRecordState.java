package app.music.editor.record;

/**
 * The voice-over recorder's state, shared by its buttons and published on each change: the status
 * that the buttons set (1 while recording, 2 once stopped, 4 on cancel, 5 on accept), whether the
 * delete button awaits its confirming tap, the recorded segments, the original-sound switch and
 * whether it may change, and the recorded duration when it has changed.
 */
public class AudioRecordState {
    public int status;
    public boolean recording;
    public boolean deleteMode;
    public int segmentCount;
    public boolean hasSavedSegments;
    public boolean useOriginalSound;
    public boolean storeRawAudio;
    public boolean locked;
    public boolean needsRefresh;
    public boolean durationUpdated;
    public long recordedDuration;

    public AudioRecordState setStatus(int status) {
        this.status = status;
        return this;
    }

    public AudioRecordState setRecording(boolean recording) {
        this.recording = recording;
        return this;
    }

    public AudioRecordState setDeleteMode(boolean deleteMode) {
        this.deleteMode = deleteMode;
        return this;
    }

    public AudioRecordState setSegmentCount(int segmentCount) {
        this.segmentCount = segmentCount;
        return this;
    }

    public AudioRecordState setUseOriginalSound(boolean useOriginalSound) {
        this.useOriginalSound = useOriginalSound;
        return this;
    }
}
