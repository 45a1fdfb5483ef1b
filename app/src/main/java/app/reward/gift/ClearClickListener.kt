/*
 * The clear button of edit mode empties the message.
 */
package app.reward.gift

import android.view.View

class ClearClickListener(private val panel: RewardMessagePanel) : View.OnClickListener {
    override fun onClick(v: View) {
        panel.messageContent.setText("")
    }
}
