/*
 * The private box of the message board: keeps the choice and logs it.
 */
package app.reward.gift

import android.widget.CompoundButton
import com.kwai.feature.component.photofeatures.reward.logger.PhotoRewardLogger

class PrivateCheckedListener(private val panel: RewardMessagePanel) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        // Stores the choice on the board before logging, so the board's private flag follows every
        // check change, including ones made by code setting the box.
        panel.isPrivate = isChecked
        // Logs private when checked and public when unchecked, against the board's photo.
        PhotoRewardLogger.logMessageBoardSubcard(
            panel.photo,
            if (isChecked) PhotoRewardLogger.RewardMessageClickButtonName.REWARD_MESSAGE_CLICK_BUTTON_PRIVATE
            else PhotoRewardLogger.RewardMessageClickButtonName.REWARD_MESSAGE_CLICK_BUTTON_PUBLIC
        )
    }
}
