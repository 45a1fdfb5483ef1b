/*
 * The workspace drafts that an editor session edits, as the post session hands them over; the
 * first of them is the one that the editor's stores write. After an action has changed a draft,
 * its workspace record takes the asset part's assets again (convertDraft), and a video draft's SDK
 * project is built again from it.
 */
package edit.biz.store

import app.core.edit.base.preview.loader.task.PreviewLoadTask
import app.core.editor.draft.helper.loader.config.LyricLoaderUtils
import app.draft.workspace.WorkspaceDraft
import com.kwai.video.editorsdk2.model.nano.EditorSdk2

class WorkspaceDraftManager(private val drafts: List<WorkspaceDraft>) {
    val primaryWorkspaceDraft: WorkspaceDraft?
        get() = drafts.firstOrNull()

    /** The first draft that is not discarded. */
    val aliveWorkspaceDraft: WorkspaceDraft?
        get() = drafts.firstOrNull { it.isAlive }

    fun convertDraft(draft: WorkspaceDraft?) {
        val workspace = draft?.workspace ?: return
        workspace.assets = ArrayList(draft.assetDraft?.modelList ?: emptyList())
    }

    fun loadVideoProject(draft: WorkspaceDraft?, options: LyricLoaderUtils): PreviewLoadTask.ExportResult {
        val workspaceDraft = requireNotNull(draft) { "no draft to load" }
        convertDraft(workspaceDraft)
        return PreviewLoadTask(workspaceDraft, options).loadAll()
    }

    /** Writes the draft's parts into a project that is loaded already, as a full build's steps do. */
    fun updateProject(draft: WorkspaceDraft?, options: LyricLoaderUtils, project: EditorSdk2.VideoEditorProject) {
        val workspaceDraft = requireNotNull(draft) { "no draft to update" }
        convertDraft(workspaceDraft)
        val task = PreviewLoadTask(workspaceDraft, options)
        task.runSteps(project, task.createLoaders())
    }
}
