/*
 * Binds a draft to the workspace record it is edited with.
 */
package com.app.feature.draft.core.edit;

import com.kuaishou.edit.draft.Workspace;

import app.draft.workspace.WorkspaceDraft;

public final class DraftEditHelper {
    private DraftEditHelper() {
    }

    public static void bindWorkspace(WorkspaceDraft draft, Workspace workspace) {
        draft.workspace = workspace;
    }
}
