/*
 * Reads the parts of a work's draft for the share flow.
 */
package app.draft;

import draft.cover.CoverList;
import app.draft.workspace.WorkspaceDraft;

public final class DraftHelper {
    private DraftHelper() {
    }

    /** The draft's cover part. */
    public static CoverList getCoverDraft(WorkspaceDraft workspaceDraft) {
        return workspaceDraft.getCoverDraft();
    }
}
