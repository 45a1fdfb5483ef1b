/*
 * Reads the recorded audio out of a voice-over recorder state: whether the state reports a new
 * recorded duration, and whether that duration holds any audio.
 */
package app.music.editor.record;

public final class AudioStateHelper {

    public static boolean isAudioChanged(AudioRecordState state) {
        return state.durationUpdated;
    }

    public static boolean hasAudio(AudioRecordState state) {
        return state.recordedDuration > 0;
    }
}
