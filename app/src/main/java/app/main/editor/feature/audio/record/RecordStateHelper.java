/*
 * Reads a published recorder state: whether it carries the recording position, and whether the
 * position says that audio has been recorded.
 */
package app.main.editor.feature.audio.record;

public final class RecordStateHelper {
    public static boolean isDurationValid(AudioRecordState state) {
        return state.positionValid;
    }

    public static boolean hasAudio(AudioRecordState state) {
        return state.position > 0;
    }
}
