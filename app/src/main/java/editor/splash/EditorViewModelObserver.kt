/*
 * The immerse presenter's editor listener: it keeps the page the editor shows, and on back in
 * immerse mode asks the user to confirm leaving that page.
 */
package editor.splash

import app.draft.workspace.WorkspaceDraft
import app.edit.preview.flow.TaggedEditFragment
import app.editor.timeline.EditorEventListener

class EditorViewModelObserver(private val presenter: EditorImmerseEvdeLiaPresenter) : EditorEventListener {

    private var fragment: TaggedEditFragment? = null

    override fun onFragmentChanged(fragment: TaggedEditFragment?, workspaceDraft: WorkspaceDraft?) {
        this.fragment = fragment
    }

    override fun onBackPressed() {
        val current = fragment ?: return
        if (EditorImmerseEvdeLiaPresenter.checkImmerseMode(presenter)) {
            EditorImmerseEvdeLiaPresenter.showQuitConfirmFor(presenter, current)
        }
    }
}
