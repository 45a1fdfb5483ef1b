/*
 * Item 1 does anything only when snapShotAllowed was true at construction, and indexes other than
 * 0 and 1 are ignored. The snapshot path passes the callback's workspace draft, the owner
 * activity, the fragment's compositeDisposable, the "edit_back" tag and the preview view model's
 * service map to SnapShotExitService.showExitDialog.
 */
package editor.splash

import android.view.View
import bubble.sheet.ShareDialog
import bubble.sheet.ShareListeners
import app.edit.preview.flow.EditFragment
import app.edit.pictures.viewmodel.BaseEditPreviewViewModel
import app.post.core.snapshot.SnapShotExitService
import app.res.strings11.Logger2
import app.res.strings11.service.ServiceLocator
import com.velbeno.gifshow.activity.GifshowActivity
import com.velbeno.gifshow.v3.EditorActivity

/**
 * Handles the items of the sheet shown when leaving the editor: item 0 leaves, item 1 opens the snapshot exit dialog.
 */
class SnapShotBackListener(private val callback: SessionLoadedCallback, private val snapShotAllowed: Boolean) : ShareListeners.OnItemClickListener {

    override fun onItemClick(sheet: ShareDialog, view: View?, index: Int) {
        when (index) {
            0 -> {
                (callback.editorFragment as EditorActivity.PreviewFragmentCallback).exitEditor(false)
                Logger2.log("SnapShotPresenter", "onEditorSessionLoaded snap shot click back positive")
            }

            1 -> {
                if (snapShotAllowed) {
                    val snapShotExitService = ServiceLocator.get(-1287741867) as SnapShotExitService
                    // The host owner's activity must be a non-null GifshowActivity.
                    val ownerActivity = (callback.host.owner.activity as GifshowActivity?)!!
                    // The editor fragment must be an EditFragment so its compositeDisposable can
                    // be handed to the dialog.
                    val disposable = (callback.editorFragment as EditFragment).compositeDisposable
                    snapShotExitService.showExitDialog(callback.workspaceDraft, ownerActivity, true, disposable, "edit_back", itemViewModel.serviceMap)
                }
            }
        }
    }

    /**
     * This getter looks the page's preview view model up again on every access, and nothing is cached.
     */
    private val itemViewModel: BaseEditPreviewViewModel
        get() = (callback.editorFragment.activity as EditorActivity).previewViewModel!!
}
