/*
 * This is the video counterpart of the draft reducer. It processes FlaggedEditAction on the
 * primary draft and maps the resulting EditDraftState into S. For BaseTagProvider actions it
 * reloads the video project using the action's loadOptions(). It then takes the display duration,
 * output size and lyric project from that project. Other flagged actions copy the previous state,
 * so these media fields persist until the next tag action.
 */
package edit.biz.store

import edit.biz.BaseMiddleware
import app.editor.timeline.base.BaseState
import com.kwai.gifshow.post.api.core.melrivan.model.Size
import com.kwai.video.editorsdk2.model.nano.EditorSdk2

class VideoDraftStore<S : BaseState>(private val editRepo: WorkspaceDraftManager, private val mapper: StateTransformer<EditDraftState, S>) : BaseMiddleware<EditAction, S>() {
    private val biz = editRepo.primaryWorkspaceDraft
    /**
     * The initial state points at aliveWorkspaceDraft, while every reduce writes
     * primaryWorkspaceDraft. The first handled action therefore switches the draft shown in state.
     */
    private var draftState = EditDraftState(isVideo = true, workspaceDraft = editRepo.aliveWorkspaceDraft)
    /**
     * This converts the project's output width and height into a Size.
     */
    private fun EditorSdk2.VideoEditorProject.toSize(): Size = Size(this.projectOutputWidth(), this.projectOutputHeight())
    override fun reduce(action: EditAction, oldState: S): S {
        if (action !is FlaggedEditAction) {
            return oldState
        }
        // The owning store must be an EditStore, or this cast throws.
        val editStore = store as EditStore<*>
        val poppedMessage = action.processDraft(biz, editStore)
        draftState =
            if (action is BaseTagProvider) {
                val result = editRepo.loadVideoProject(biz, action.loadOptions())
                // The load result must contain a project. The !! throws if mProject is null.
                val project = result.project!!
                val lyricProject = result.ae2Project
                EditDraftState(isVideo = true, workspaceDraft = biz, isAsyncing = action.flag,
                        sdkDisplayDuration = project.privateData().displayDuration(),
                        size = project.toSize(),
                        lyricProject = lyricProject,
                        poppedMessage = poppedMessage,
                )
            } else {
                // Duration, size and lyric project carry over from the last full load.
                draftState.copy(workspaceDraft = biz, isAsyncing = action.flag, poppedMessage = poppedMessage)
            }
        return mapper.reduce(draftState, oldState)
    }
}
