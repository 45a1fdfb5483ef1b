/*
 * The snapshot presenter's editor listener: while snapshot is on, each page the editor shows gets
 * the snapshot title beside its back arrow, and the video page's back asks in a sheet whether to
 * leave the editor or keep the work as a snapshot (SessionLoadedCallback).
 */
package editor.splash

import android.view.View
import app.draft.workspace.WorkspaceDraft
import app.edit.preview.flow.EditFragment
import app.edit.preview.flow.TaggedEditFragment
import app.editor.timeline.EditorEventListener
import app.res.strings4.StringIds
import app.res.strings4.ViewIds

class SnapShotViewModelObserver(val presenter: SnapShotPresenter) : EditorEventListener {

    /** The page the editor shows: the owner of the back that the snapshot sheet serves. */
    lateinit var owner: TaggedEditFragment

    override fun onFragmentChanged(fragment: TaggedEditFragment?, workspaceDraft: WorkspaceDraft?) {
        if (SnapShotPresenter.isEnabled(presenter)) {
            SnapShotPresenter.setTitleFor(presenter, presenter.getString(StringIds.snapshot_snapshot))
            if (fragment is EditFragment && workspaceDraft != null) {
                owner = fragment
                SnapShotPresenter.getRootView(presenter).findViewById<View>(ViewIds.left_btn)
                        ?.setOnClickListener(SessionLoadedCallback(this, fragment, workspaceDraft))
            }
        }
    }
}
