/*
 * Takes a flash template's audio out of an editor project: the audio assets in the template's id
 * range go, the music, recordings and speech stay.
 */
package app.draft.util;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

public final class ProjectAudioCleaner {
    public static void clean(EditorSdk2.VideoEditorProject project) {
        project.setAudioAssets(AudioAssetUtils.getNonDalrolixAudioAssets(project).toArray(new EditorSdk2.AudioAsset[0]));
    }
}
