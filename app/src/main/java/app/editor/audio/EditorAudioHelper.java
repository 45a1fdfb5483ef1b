/*
 * The editor's audio rules for the work's voice: which audio assets are voice (the spoken text
 * assets, by their id range) and setting a voice change type on the whole project's own sound.
 */
package app.editor.audio;

import com.kwai.video.editorsdk2.EditorSdk2Utils;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import app.draft.util.AudioAssetUtils;

public final class EditorAudioHelper {
    private EditorAudioHelper() {
    }

    public static boolean isVoiceAsset(EditorSdk2.AudioAsset asset) {
        return asset != null && AudioAssetUtils.isSpeechAssetId(asset.assetId());
    }

    /** Every track's sound takes the voice change type. */
    public static void applyAudioChangeType(EditorSdk2.VideoEditorProject project, int audioChangeType) {
        if (project == null) {
            return;
        }
        for (EditorSdk2.TrackAsset trackAsset : project.trackAssets()) {
            if (trackAsset.audioFilterParam() == null) {
                trackAsset.setAudioFilterParam(EditorSdk2Utils.createAudioFilterParam(0, 0, false));
            }
            trackAsset.audioFilterParam().setAudioChangeType(audioChangeType);
        }
    }
}
