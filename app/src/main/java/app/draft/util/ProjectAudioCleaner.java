/*
 * Takes a flash template's audio out of an editor project: the audio assets in the template's id
 * range go, the music, recordings and speech stay.
 */
package app.draft.util;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import album.util.AlbumUtils;

public final class ProjectAudioCleaner {
    /** How long each picture of a photo movie plays, in seconds (the album's picture duration). */
    public static double getDuration() {
        return AlbumUtils.IMAGE_DURATION_MS / 1000.0;
    }

    public static double getAssetDuration() {
        return getDuration();
    }

    public static void clean(EditorSdk2.VideoEditorProject project) {
        project.setAudioAssets(AudioAssetUtils.getNonDalrolixAudioAssets(project).toArray(new EditorSdk2.AudioAsset[0]));
    }
}
