/*
 * Completion action of the preparation chain, run on the main scheduler. It pauses playback before
 * dismissing the dialog, the reverse of RelayStartTask's order, then opens the relay with a
 * RelaySaveListener bound to itself.
 */
package app.editor.relay

import app.cover.edit.EditPageHost
import app.ui.dialog.ProgressDialogFragment
import com.velbeno.gifshow.activity.GifshowActivity
import io.reactivex.functions.Action

/**
 * 草稿准备完成后执行：暂停播放、关闭进度框并发起接力。
 */
internal class RelaySaveAction(
    private val parent: RelayEditorComponent,
    val delegate: EditPageHost,
    val dialog: ProgressDialogFragment,
) : Action {
    override fun run() {
        delegate.getEditBridge().pause()
        dialog.dismissAllowingStateLoss()
        RelayUtil.jumpToRelay(
            delegate.getPresenterContainer(),
            delegate.getContext() as GifshowActivity,
            false,
            parent.disposables,
            "edit_icon",
            RelaySaveListener(this)
        )
    }
}
