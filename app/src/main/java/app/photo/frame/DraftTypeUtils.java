/*
 * Which works upload their frames for a second music recommendation: a video work (the frames of
 * a picture work or a photo movie are not recognised).
 */
package app.photo.frame;

import android.content.Intent;

import com.kuaishou.edit.draft.Workspace;

import app.editor.timeline.EditUtils;

public final class DraftTypeUtils {
    private DraftTypeUtils() {
    }

    public static boolean shouldUploadFrames(Workspace.Type2 type, Workspace.Type2 sourceType, int scene, Intent intent) {
        return EditUtils.isVideoType(type);
    }
}
