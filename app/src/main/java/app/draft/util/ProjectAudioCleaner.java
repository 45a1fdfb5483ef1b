/*
 * Takes a flash template's audio out of an editor project: the audio assets in the template's id
 * range go, the music, recordings and speech stay. A work's build cleans it once the work no
 * longer holds its flash template (ThemeLoader).
 */
package app.draft.util;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import album.util.AlbumUtils;

import app.draft.dalrolix.DalrolixNode;
import app.draft.workspace.WorkspaceDraft;

public final class ProjectAudioCleaner {
    /** How long each picture of a photo movie plays, in seconds (the album's picture duration). */
    public static double getDuration() {
        return AlbumUtils.IMAGE_DURATION_MS / 1000.0;
    }

    public static double getAssetDuration() {
        return getDuration();
    }

    public static boolean shouldClean(WorkspaceDraft draft) {
        DalrolixNode template = draft.getDalrolixDraft();
        return template == null || template.isEmpty();
    }

    public static void clean(EditorSdk2.VideoEditorProject project) {
        project.setAudioAssets(AudioAssetUtils.getNonDalrolixAudioAssets(project).toArray(new EditorSdk2.AudioAsset[0]));
    }
}
