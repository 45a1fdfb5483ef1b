package com.velbeno.gifshow.v3.editor.text.subtitle;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

/** What subtitle recognition checks on a project's sound, and how it fails. */
public final class SubtitleHelper {

    private SubtitleHelper() {
    }

    /**
     * Whether nothing in the project can be heard: every track is at volume 0 and, when audio
     * assets count (asked for, or an extract mode puts the sound into them), every audio asset too.
     */
    public static boolean isAllMute(EditorSdk2.VideoEditorProject project, boolean withAudioAssets,
                                    boolean hasExtractRecordAudio, boolean hasExtractOrigin) {
        for (EditorSdk2.TrackAsset trackAsset : project.trackAssets()) {
            if (trackAsset.volume() != 0.0D) {
                return false;
            }
        }
        if (withAudioAssets || hasExtractRecordAudio || hasExtractOrigin) {
            for (EditorSdk2.AudioAsset audioAsset : project.audioAssets()) {
                if (audioAsset.volume() != 0.0D) {
                    return false;
                }
            }
        }
        return true;
    }

    /** Recognition answered with a status other than success or processing. */
    public static class AudioRecognizeException extends RuntimeException {
        public AudioRecognizeException(String message) {
            super(message);
        }
    }
}
