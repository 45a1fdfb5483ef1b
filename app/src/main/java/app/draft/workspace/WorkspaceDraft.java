/*
 * A work's whole draft in the editor workspace; LyricStylePlugin applies one. Its workspace record
 * tells what kind of work it is and where it came from; its parts hold the media assets, the cover
 * and the undo steps (DraftGetUtils reads them). Holds only what its callers read so far.
 */
package app.draft.workspace;

import com.kuaishou.edit.draft.Workspace;

import draft.asset.AssetList;
import draft.cover.CoverList;
import edit.draft.undo.UndoDraft;

public class WorkspaceDraft {
    public Workspace workspace = new Workspace();
    public AssetList assetDraft;
    public CoverList coverDraft;
    public UndoDraft undoDraft;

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
    public AssetList getAssetDraft() {
        return assetDraft;
    }

    public AssetList getAssetList() {
        return assetDraft;
    }

    public CoverList getCoverDraft() {
        return coverDraft;
    }
}
