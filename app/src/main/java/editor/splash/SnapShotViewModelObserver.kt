/*
 * The snapshot presenter's editor listener: while snapshot is on, each page the editor shows gets
 * the snapshot title beside its back arrow.
 */
package editor.splash

import app.draft.workspace.WorkspaceDraft
import app.edit.preview.flow.TaggedEditFragment
import app.editor.timeline.EditorEventListener
import app.res.strings4.StringIds

class SnapShotViewModelObserver(private val presenter: SnapShotPresenter) : EditorEventListener {

    override fun onFragmentChanged(fragment: TaggedEditFragment?, workspaceDraft: WorkspaceDraft?) {
        if (SnapShotPresenter.isEnabled(presenter)) {
            SnapShotPresenter.setTitleFor(presenter, presenter.getString(StringIds.snapshot_snapshot))
        }
    }
}
