package app.main.editor.feature.audio.record;

/**
 * The editor's audio recorder state, shared by its presenters and published on each change: the
 * status that the presenters set (1 while recording, 2 once stopped, 4 on cancel, 5 on accept),
 * whether the delete button awaits its confirming tap, the recorded segments and whether they are
 * kept, the original-sound switch and whether it may change, whether a recording runs, and the
 * recording position when known.
 */
public class AudioRecordState {
    public int status;
    public boolean confirmingDelete;
    public int segmentCount;
    public boolean segmentsCommitted;
    public boolean useOriginalSound;
    public boolean rawAudioLocked;
    public boolean recording;
    public boolean positionValid;
    public long position;

    public AudioRecordState withStatus(int status) {
        this.status = status;
        return this;
    }

    public AudioRecordState withConfirmingDelete(boolean confirmingDelete) {
        this.confirmingDelete = confirmingDelete;
        return this;
    }

    public AudioRecordState withSegmentCount(int segmentCount) {
        this.segmentCount = segmentCount;
        return this;
    }

    public AudioRecordState withUseOriginalSound(boolean useOriginalSound) {
        this.useOriginalSound = useOriginalSound;
        return this;
    }

    public AudioRecordState withPosition(long position) {
        this.position = position;
        this.positionValid = true;
        return this;
    }

    public AudioRecordState withRecording(boolean recording) {
        this.recording = recording;
        return this;
    }
}
