package app.music.editor.record;

/**
 * The voice-over recorder's state, shared by its buttons and published on each change: the status
 * that the buttons and the time presenter set (1 while recording, 2 once stopped, 3 once the limit
 * is reached, 4 on cancel, 5 on accept; 0 a time tick), whether the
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

    /** The status, as the time presenter names it (0 a time tick, 2 stopped, 3 the limit reached). */
    public AudioRecordState setAction(int status) {
        return setStatus(status);
    }

    /** Whether the delete button awaits its confirming tap, as the time presenter names it. */
    public AudioRecordState setPending(boolean deleteMode) {
        return setDeleteMode(deleteMode);
    }

    /** The recorded duration, which has changed. */
    public AudioRecordState setRecordTime(long recordedDuration) {
        this.recordedDuration = recordedDuration;
        this.durationUpdated = true;
        return this;
    }

    public AudioRecordState setForce(boolean needsRefresh) {
        this.needsRefresh = needsRefresh;
        return this;
    }
}
