/*
 * Deferred task that calls M2uPhotoRelay.replacePicture for one draft, taking workspace id, tags,
 * title and jump scheme from the parent RelayWorkspaceConsumer; the parent's description is not
 * passed.
 */
package app.editor.relay;

import app.draft.workspace.WorkspaceDraft;

public final class RelayUploadRunnable implements Runnable {
    public final RelayWorkspaceConsumer parent;
    public final WorkspaceDraft draft;

    public RelayUploadRunnable(RelayWorkspaceConsumer parent, WorkspaceDraft draft) {
        this.parent = parent;
        this.draft = draft;
    }

    @Override
    public final void run() {
        M2uPhotoRelay.INSTANCE.replacePicture(this.draft, this.parent.workspaceId, this.parent.tags, this.parent.title, this.parent.jumpScheme);
    }
}
