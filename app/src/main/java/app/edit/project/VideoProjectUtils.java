/*
 * Helpers for a video project handed over in a serialized form: prepareProject makes its tracks
 * playable again on this device (each track's file probed from its path, keeping its range, volume
 * and speed), setVolume gives every track the same volume (0 mutes the video's own sound).
 */
package app.edit.project;

import com.kwai.video.editorsdk2.EditorSdk2InternalErrorException;
import com.kwai.video.editorsdk2.EditorSdk2Utils;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import java.io.IOException;

public final class VideoProjectUtils {
    private VideoProjectUtils() {
    }

    public static void prepareProject(EditorSdk2.VideoEditorProject project)
            throws IOException, EditorSdk2InternalErrorException {
        for (int i = 0; i < project.trackAssetsSize(); i++) {
            EditorSdk2.TrackAsset track = project.trackAssets(i);
            EditorSdk2Utils.trackAssetReplaceFile(track, track.assetPath());
        }
    }

    public static void setVolume(EditorSdk2.VideoEditorProject project, float volume) {
        for (int i = 0; i < project.trackAssetsSize(); i++) {
            project.trackAssets(i).setVolume(volume);
        }
    }
}
