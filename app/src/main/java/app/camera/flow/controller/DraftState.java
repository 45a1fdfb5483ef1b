/*
 * The record page's draft, as its components read it from the caller context: the draft the page
 * goes on from (null when it starts fresh), whether that draft is being edited, whether its asset
 * ids are left out of the shoot params and whether its keys are reused. DEFAULT (also KEY) is the
 * state of a page with no draft.
 */
package app.camera.flow.controller;

import androidx.annotation.Nullable;

import app.draft.workspace.WorkspaceDraft;

public class DraftState {
    public static final DraftState DEFAULT = new DraftState(null, false, false, false);
    public static final DraftState KEY = DEFAULT;

    @Nullable
    public final WorkspaceDraft draft;
    public final boolean isEditing;
    public final boolean skipAssetIds;
    public final boolean reuseDraftKeys;

    public DraftState(@Nullable WorkspaceDraft draft, boolean isEditing, boolean skipAssetIds,
            boolean reuseDraftKeys) {
        this.draft = draft;
        this.isEditing = isEditing;
        this.skipAssetIds = skipAssetIds;
        this.reuseDraftKeys = reuseDraftKeys;
    }
}
