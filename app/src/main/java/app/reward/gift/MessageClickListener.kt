/*
 * A tap on an editable message: logs it, and the board enters edit mode with the keyboard up.
 */
package app.reward.gift

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.kwai.feature.component.photofeatures.reward.logger.PhotoRewardLogger

class MessageClickListener(private val panel: RewardMessagePanel, private val config: MessageConfig) :
    View.OnClickListener {
    override fun onClick(v: View) {
        PhotoRewardLogger.logMessageBoardSubcard(
            config.photo,
            PhotoRewardLogger.RewardMessageClickButtonName.REWARD_MESSAGE_CLICK_BUTTON_CUSTOM
        )
        panel.setEditMode(true)
        panel.messageContent.requestFocus()
        val imm = v.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(panel.messageContent, 0)
    }
}
