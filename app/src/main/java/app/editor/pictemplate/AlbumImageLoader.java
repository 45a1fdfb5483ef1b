/*
 * The pictures a picture template is applied to: those of the editor's work draft.
 */
package app.editor.pictemplate;

import androidx.annotation.NonNull;

import app.draft.workspace.WorkspaceDraft;

public final class AlbumImageLoader {
    @NonNull
    public final WorkspaceDraft workspaceDraft;

    public AlbumImageLoader(@NonNull WorkspaceDraft workspaceDraft) {
        this.workspaceDraft = workspaceDraft;
    }
}
