/*
 * The camera dialog's button: the dialog closes itself on it; the tap is logged.
 */
package app.camera.flow.dialog

import android.view.View
import app.resources.strings5.RecordLogger
import popup.preset.BottomDialog
import popup.preset.ButtonClickListener

object CameraController : ButtonClickListener {
    const val TAG = "CameraDialogController"

    override fun onClick(dialog: BottomDialog, view: View) {
        RecordLogger.getInstance().info(TAG, "positive click")
    }
}
