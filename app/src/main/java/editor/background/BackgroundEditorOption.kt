/*
 * Provides the background editing panel entry. Selecting it logs an album-open event, builds the
 * three-item source sheet once, and opens it through the dialog controller. The sheet's click
 * handling lives in BackgroundSheetCallback, which relies on the item order set here.
 */
package editor.background

import android.view.View
import app.res.strings11.service.ServiceLocator
import app.res.strings4.Logger2
import app.core.post.base.R
import h.Q.e.dialog.DialogController
import app.cover.edit.BasePanel
import app.cover.edit.EditPageHost
import app.cover.edit.EditSessionState
import app.editor.log.LogPage as PhotoPage
import app.editor.log.EventLogUtils
import app.post.route.ResourceUtils
import bubble.sheet.ShareDialog.ShareSource
import bubble.sheet.ShareDialogHelper
import bubble.sheet.ShareItem
import bubble.sheet.ItemStyle as ShareItemState

/**
 * 背景编辑菜单项
 */

class BackgroundEditorOption : BasePanel() {

    /**
     * Built on the first selection and reused afterwards, so its BackgroundSheetCallback keeps the
     * delegate from that first call.
     */
    private var dialogBuilder: ShareSource? = null

    override fun createPanelState(): PanelState {
        return PanelState(0, pageIndex)
    }

    private fun createSheetBuilder(delegate: EditPageHost): ShareSource {
        val dialogBuilder = ShareSource(delegate.getContext())
        dialogBuilder.setCancelTextRes(R.string.cancel)
        // Order matters: BackgroundSheetCallback maps index 0 to the profile avatar source, 1 to
        // the album and 2 to the camera.
        val items = ArrayList<ShareItem>()
        items.add(ShareItem(ResourceUtils.getString(R.string.post_edit_use_photo), ShareItemState.Enable))
        items.add(ShareItem(ResourceUtils.getString(R.string.post_edit_from_album), ShareItemState.Enable))
        items.add(ShareItem(ResourceUtils.getString(R.string.post_edit_take_photo), ShareItemState.Enable))
        dialogBuilder.items = items
        dialogBuilder.onItemClickListener = BackgroundSheetCallback(this, delegate)
        // The sheet gets its usual look here; handleTap opens it.
        ShareDialogHelper.setup(dialogBuilder)
        return dialogBuilder
    }

    override fun onStateChanged(newContext: EditSessionState) {}

    override fun handleTap(delegate: EditPageHost, view: View): Boolean {
        // The cast requires the delegate's editor session to be a PhotoPage.
        EventLogUtils.logEvent(delegate.editorSession as PhotoPage, "MOOD_OPEN_ALBUM")
        if (dialogBuilder == null) {
            Logger2.logger().info("BackgroundEditor", "onItemSelected create dialog builder")
           dialogBuilder = createSheetBuilder(delegate)
        }
        (ServiceLocator.get(886874012) as DialogController).openShare(dialogBuilder!!, DialogController.ExitScene.EDIT_ALBUM)
        return true
    }

    override fun hide(visible: Boolean) {
        // empty
    }

    override fun getPanelType(): Int {
        return 0
    }

    override fun show() {
        // empty
    }

    override fun release() {
        // empty
    }

}
