/*
 * The parts of a work's draft, read from its workspace draft: the asset list (under each name its
 * callers use), the cover and the undo steps. A part the workspace does not hold is an error.
 */
package app.res.strings5

import app.draft.workspace.WorkspaceDraft
import draft.asset.AssetList
import draft.cover.CoverList
import edit.draft.undo.UndoDraft

object DraftGetUtils {

    @JvmStatic
    fun getAssetDraft(workspaceDraft: WorkspaceDraft): AssetList =
        checkNotNull(workspaceDraft.assetDraft) { "the workspace draft holds no asset draft" }

    /** The asset list, for the caller named by the tag. */
    @JvmStatic
    fun getAssetDraft(tag: String, workspaceDraft: WorkspaceDraft): AssetList = getAssetDraft(workspaceDraft)

    @JvmStatic
    fun getAssetDraftOf(workspaceDraft: WorkspaceDraft): AssetList = getAssetDraft(workspaceDraft)

    @JvmStatic
    fun getAssetList(workspaceDraft: WorkspaceDraft): AssetList = getAssetDraft(workspaceDraft)

    @JvmStatic
    fun getDraft(workspaceDraft: WorkspaceDraft): AssetList = getAssetDraft(workspaceDraft)

    @JvmStatic
    fun getAssets(workspaceDraft: WorkspaceDraft): AssetList = getAssetDraft(workspaceDraft)

    @JvmStatic
    fun getCoverDraft(workspaceDraft: WorkspaceDraft): CoverList =
        checkNotNull(workspaceDraft.coverDraft) { "the workspace draft holds no cover draft" }

    @JvmStatic
    fun getCoverDraftOf(workspaceDraft: WorkspaceDraft): CoverList = getCoverDraft(workspaceDraft)

    @JvmStatic
    fun getCoverList(workspaceDraft: WorkspaceDraft): CoverList = getCoverDraft(workspaceDraft)

    @JvmStatic
    fun getUndoDraft(workspaceDraft: WorkspaceDraft): UndoDraft =
        checkNotNull(workspaceDraft.undoDraft) { "the workspace draft holds no undo draft" }
}
