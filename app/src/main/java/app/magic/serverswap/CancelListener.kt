/*
 * The progress dialog's cancel: the server request's next step fails with a CancelException.
 */
package app.magic.serverswap

import android.content.DialogInterface

internal class CancelListener(private val state: ServerSwapUtils.ProgressState) : DialogInterface.OnCancelListener {
    override fun onCancel(dialog: DialogInterface?) {
        state.cancelled = true
    }
}
