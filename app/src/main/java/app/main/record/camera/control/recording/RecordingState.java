/*
 * Whether the record page is recording now; KEY is its value while nothing provides it.
 */
package app.main.record.camera.control.recording;

public final class RecordingState {
    public static final RecordingState KEY = new RecordingState(false);

    public final boolean recording;

    public RecordingState(boolean recording) {
        this.recording = recording;
    }
}
