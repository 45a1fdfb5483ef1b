/*
 * The done button of edit mode: the message goes into the gift bag, the board leaves edit mode and
 * the keyboard goes down.
 */
package app.reward.gift

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

class DoneClickListener(private val panel: RewardMessagePanel) : View.OnClickListener {
    override fun onClick(v: View) {
        panel.saveMessage()
        panel.setEditMode(false)
        val imm = v.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(panel.messageContent.windowToken, 0)
    }
}
