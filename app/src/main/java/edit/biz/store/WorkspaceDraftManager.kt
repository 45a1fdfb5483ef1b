/*
 * The workspace drafts that an editor session edits, as the post session hands them over; the
 * first of them is the one that the editor's stores write.
 */
package edit.biz.store

import app.draft.workspace.WorkspaceDraft

class WorkspaceDraftManager(private val drafts: List<WorkspaceDraft>) {
    val primaryWorkspaceDraft: WorkspaceDraft?
        get() = drafts.firstOrNull()
}
