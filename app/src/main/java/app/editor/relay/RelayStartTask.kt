/*
 * Runnable that EditUtils.runWhenReady invokes once the page map is ready. It dismisses the dialog
 * with state loss allowed, pauses playback and opens the relay, giving the listener itself so it
 * can reach delegate.
 */
package app.editor.relay

import app.cover.edit.EditPageHost
import app.ui.dialog.ProgressDialogFragment
import com.velbeno.gifshow.activity.GifshowActivity

/**
 * 关闭进度框、暂停播放并发起接力。
 */
internal class RelayStartTask(
    private val parent: RelayEditorComponent,
    private val progressDialog: ProgressDialogFragment,
    val delegate: EditPageHost
) : java.lang.Runnable {
    override fun run() {
        progressDialog.dismissAllowingStateLoss()
        delegate.getEditBridge().pause()
        RelayUtil.jumpToRelay(
            delegate.getPresenterContainer(),
            delegate.getContext() as GifshowActivity,
            false,
            parent.disposables,
            "edit_icon",
            RelayStartListener(this)
        )
    }
}
