/*
 * The quit confirmation's cancel button: the dialog closes itself on it; the editor stays.
 */
package editor.splash

import android.view.View
import app.res.strings11.Logger2
import popup.preset.BottomDialog
import popup.preset.ButtonClickListener

object QuitCancelListener : ButtonClickListener {
    override fun onClick(dialog: BottomDialog?, view: View?) {
        Logger2.log(EditorImmerseEvdeLiaPresenter.TAG, "quit confirm canceled")
    }
}
