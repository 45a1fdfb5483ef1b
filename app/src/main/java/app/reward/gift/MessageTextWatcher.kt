/*
 * As the message is typed, the board shows how many characters are left once it is near the
 * longest message, and hides the count otherwise.
 */
package app.reward.gift

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import app.feature.component.photo.reward.panel.RewardExperimentUtils

class MessageTextWatcher(private val panel: RewardMessagePanel) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        val length = panel.countChars(s?.toString())
        if (panel.isWithinLimit(length)) {
            panel.contentLengthView.visibility = View.VISIBLE
            panel.contentLengthView.text = (RewardExperimentUtils.REWARD_MESSAGE_MAX_LENGTH.get() - length).toString()
        } else {
            panel.contentLengthView.visibility = View.GONE
        }
    }
}
