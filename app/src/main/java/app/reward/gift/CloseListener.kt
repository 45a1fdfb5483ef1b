/*
 * Asked when the reward panel is about to close: a message board in edit mode leaves it instead,
 * and answers that it took the close.
 */
package app.reward.gift

import android.view.View
import h.u.r.b.h.panel.Switchable

class CloseListener(private val panel: RewardMessagePanel) : Switchable {
    override fun isEnabled(): Boolean {
        if (panel.doneButton.visibility != View.VISIBLE) {
            return false
        }
        panel.setEditMode(false)
        return true
    }
}
