/*
 * The camera dialog's place in the record page's bubble queue (the coin task's kind, shown in
 * every record mode): when the queue shows it, the controller shows its dialog and the queue hears
 * the dialog's show and dismissal.
 */
package app.camera.flow.dialog

import android.app.Activity
import app.main.post.camera.bubble.BubbleKind
import app.main.post.camera.bubble.RecordBubbleType
import com.velbeno.gifshow.camera.bubble.IRecordBubble

class CameraDialogBubble(private val controller: CameraDialogController) : IRecordBubble {

    override fun show(activity: Activity, listener: IRecordBubble.RecordBubbleListener?): Boolean {
        if (listener == null) {
            return false
        }
        controller.showDialog(listener)
        return true
    }

    override fun getContainer(): BubbleKind = RecordBubbleType.COIN_TASK_RECORD_BUBBLE
}
