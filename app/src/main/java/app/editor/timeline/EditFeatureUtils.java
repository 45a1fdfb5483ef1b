/*
 * Which of the editor's features a work offers: a cover imported from the album is offered for
 * video works (the video cover editor's import entry).
 */
package app.editor.timeline;

import androidx.annotation.Nullable;

import app.draft.workspace.WorkspaceDraft;

public final class EditFeatureUtils {
    private EditFeatureUtils() {
    }

    public static boolean isImportCoverEnabled(@Nullable WorkspaceDraft draft) {
        return draft != null && EditUtils.isVideoType(draft.getType());
    }
}
