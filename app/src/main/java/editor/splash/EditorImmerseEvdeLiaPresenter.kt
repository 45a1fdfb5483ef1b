/*
 * This presenter listens to editor events while bound. It also offers an immerse-mode check and a
 * quit-confirmation bottom sheet. The view model arrives through doInject, and onBind then
 * registers the observer. onUnbind removes that same observer instance. The companion functions
 * forward to the instance members so other code can call them with a presenter reference.
 */
package editor.splash

import android.app.Activity
import app.common.presenter.BasePresenter2
import popup.preset.BottomDialog
import app.effect.bus.post.PostSession
import h.Q.e.dialog.DialogController
import app.res.strings4.StringIds
import app.editor.timeline.EditorActivityViewModel
import app.edit.preview.flow.TaggedEditFragment
import app.res.strings11.Logger2
import app.res.strings11.service.ServiceLocator

class EditorImmerseEvdeLiaPresenter : BasePresenter2() {

    private lateinit var mEditorActivityViewModel: EditorActivityViewModel

    /**
     * One observer is created per presenter, so the instance removed in onUnbind is the one added
     * in onBind.
     */
    private val viewModelObserver = EditorViewModelObserver(this)

    override fun onUnbind() {
        super.onUnbind()
        Logger2.log(TAG, "onUnbind")
        // This relies on doInject having run. Otherwise the lateinit view model throws on access.
        mEditorActivityViewModel.editorEventListeners.removeListener(viewModelObserver)
    }

    override fun doInject() {
        super.doInject()
        Logger2.log(TAG, "doInject")
        mEditorActivityViewModel = inject("EDITOR_ACTIVITY_VIEW_MODEL") as EditorActivityViewModel
    }

    override fun onBind() {
        super.onBind()
        Logger2.log(TAG, "onBind")
        mEditorActivityViewModel.editorEventListeners.addListener(viewModelObserver)
    }

    /**
     * Asks the user to confirm leaving the editor.
     */
    fun showQuitConfirm(fragment: TaggedEditFragment) {
        // Without an activity, no dialog is shown.
        getActivity<Activity>()?.let {
            val dialogController = ServiceLocator.get(886874012) as DialogController
            val dialogBuilder = BottomDialog.DialogBuilder(it)
                    .setTitle<BottomDialog.DialogBuilder>(StringIds.immersemagic_edit_back_title)
                    .setPositiveText<BottomDialog.DialogBuilder>(StringIds.edit_quit_confirm_continue)
                    .setNegativeText<BottomDialog.DialogBuilder>(StringIds.cancel)
                    .setPositiveListener<BottomDialog.DialogBuilder>(PreviewBackCallback(fragment))
                    .setNegativeListener<BottomDialog.DialogBuilder>(QuitCancelListener)
            dialogController.openPageWithResult(dialogBuilder, DialogController.ExitScene.EDIT_QUIT_CONFIRM_VIDEO)
        }
    }

    private val isImmerseMode: Boolean get() {
        // The "&& return false" form exits with false when no post session is active, so
        // getCurrent() is reached only for an active session.
        PostSession.isCurrentActive().not() && return false
        // Comparing with "== true" makes a missing extra or a non-Boolean value count as false.
        return PostSession.getCurrent().getExtraOrDefault("entryImmerseMode", false) == true
    }

    companion object {

        const val TAG = "EditorImmerseEvdeLiaPresenter"

        fun checkImmerseMode(presenter: EditorImmerseEvdeLiaPresenter): Boolean {
            return presenter.isImmerseMode
        }

        fun showQuitConfirmFor(presenter: EditorImmerseEvdeLiaPresenter , fragment: TaggedEditFragment) {
            return presenter.showQuitConfirm(fragment)
        }

    }


}
