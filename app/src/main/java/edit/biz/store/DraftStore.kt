/*
 * This middleware reducer tracks an image (non-video) draft's EditDraftState and merges it into
 * store state through the mapper. Only FlaggedEditAction instances are handled, and all other
 * actions return oldState untouched. Each handled action first updates the primary draft through
 * processDraft.
 */
package edit.biz.store

import edit.biz.BaseMiddleware
import app.editor.timeline.base.BaseState

class DraftStore<S : BaseState>(private val editRepo: WorkspaceDraftManager, private val mapper: StateTransformer<EditDraftState, S>) : BaseMiddleware<EditAction, S>() {
    private val biz = editRepo.primaryWorkspaceDraft
    private var draftState = EditDraftState(isVideo = false, workspaceDraft = biz)
    override fun reduce(action: EditAction, oldState: S): S {
        if (action !is FlaggedEditAction) {
            return oldState
        }
        // The owning store must be an EditStore, or this cast throws.
        val editStore = store as EditStore<*>
        val poppedMessage = action.processDraft(biz, editStore)
        draftState =
            if (action is BaseTagProvider) {
                editRepo.convertDraft(biz)
                // This builds a fresh state after convertDraft, so fields not passed fall back to
                // their defaults.
                EditDraftState(isVideo = false, workspaceDraft = biz, isAsyncing = action.flag, poppedMessage = poppedMessage, sdkDisplayDuration = -1.0)
            } else {
                // Non-tag actions keep every other field from the last state and refresh only the
                // draft, flag and popped message.
                draftState.copy(workspaceDraft = biz, isAsyncing = action.flag, poppedMessage = poppedMessage)
            }
        return mapper.reduce(draftState, oldState)
    }
}
