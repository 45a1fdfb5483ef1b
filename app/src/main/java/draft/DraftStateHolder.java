/*
 * The camera page's draft state as the draft controller reports it when asked: whether a reused
 * draft waits to be taken up again, whether the page is active, and the page's current draft.
 */
package draft;

import androidx.annotation.Nullable;

import app.draft.workspace.WorkspaceDraft;

public class DraftStateHolder {
    /** Whether the page took up an existing draft that still waits to be recovered. */
    public final boolean recoverPending;
    public final boolean active;
    @Nullable
    public final WorkspaceDraft draft;

    public DraftStateHolder(boolean recoverPending, boolean active, @Nullable WorkspaceDraft draft) {
        this.recoverPending = recoverPending;
        this.active = active;
        this.draft = draft;
    }
}
