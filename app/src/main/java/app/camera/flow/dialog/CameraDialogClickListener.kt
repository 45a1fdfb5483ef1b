/*
 * Tells the bubble queue that the camera dialog shows and that it is gone, whichever button or
 * gesture closed it.
 */
package app.camera.flow.dialog

import app.resources.strings5.RecordLogger
import bubble.hooks.AnimatorFactory
import bubble.hooks.Popup
import com.velbeno.gifshow.camera.bubble.IRecordBubble

class CameraDialogClickListener(
    val controller: CameraDialogController,
    val hasIcon: Boolean,
    val holder: IRecordBubble.RecordBubbleListener
) : AnimatorFactory.DialogActionListener {

    override fun onShow(popup: Popup) {
        RecordLogger.getInstance().info(CameraController.TAG, "show dialog, icon: $hasIcon")
        holder.onShow()
    }

    override fun onDismiss(popup: Popup, reason: Int) {
        holder.onDismiss()
    }
}
