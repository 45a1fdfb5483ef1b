/*
 * The workspace drafts that an editor session edits, as the post session hands them over; the
 * first of them is the one that the editor's stores write. A video draft's SDK project is built
 * again from the draft when an action has changed it.
 */
package edit.biz.store

import app.core.edit.base.preview.loader.task.PreviewLoadTask
import app.core.editor.draft.helper.loader.config.LyricLoaderUtils
import app.draft.workspace.WorkspaceDraft

class WorkspaceDraftManager(private val drafts: List<WorkspaceDraft>) {
    val primaryWorkspaceDraft: WorkspaceDraft?
        get() = drafts.firstOrNull()

    fun loadVideoProject(draft: WorkspaceDraft, options: LyricLoaderUtils): PreviewLoadTask.ExportResult {
        return PreviewLoadTask(draft, options).loadAll()
    }
}
