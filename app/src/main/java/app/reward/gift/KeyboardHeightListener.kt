/*
 * Measures the soft keyboard on each layout of the message board's window (the window's height
 * below what stays visible) and, once it is known, keeps it for every board and sizes the spacer
 * that makes room for it.
 */
package app.reward.gift

import android.graphics.Rect
import android.view.ViewTreeObserver

class KeyboardHeightListener(private val panel: RewardMessagePanel) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        val root = panel.rootView ?: return
        val visible = Rect()
        root.getWindowVisibleDisplayFrame(visible)
        val height = root.rootView.height - visible.bottom
        if (height > 0 && height != RewardMessagePanel.keyboardHeight) {
            RewardMessagePanel.keyboardHeight = height
            panel.keyboardSpaceHolder.layoutParams = panel.keyboardSpaceHolder.layoutParams.apply {
                this.height = height
            }
        }
    }
}
