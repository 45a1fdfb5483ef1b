/*
 * A work's whole draft in the editor workspace; LyricStylePlugin applies one. Its workspace record
 * tells what kind of work it is and where it came from. Holds only what its callers read so far.
 */
package app.draft.workspace;

import com.kuaishou.edit.draft.Workspace;

import app.draft.AssetDraft;

public class WorkspaceDraft {
    public Workspace workspace = new Workspace();
    public AssetDraft assetDraft;

    public Workspace getWorkspace() {
        return workspace;
    }

    public Workspace.Type2 getType() {
        return workspace.getType();
    }

    public Workspace.Source getSource() {
        return workspace.getSource();
    }

    /** The draft of the work's media assets, when the workspace has one. */
    public AssetDraft getAssetDraft() {
        return assetDraft;
    }
}
