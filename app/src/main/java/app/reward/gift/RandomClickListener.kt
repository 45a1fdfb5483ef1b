/*
 * The random button of an editable message: logs it and fills the message with another level's
 * preset, picked at random.
 */
package app.reward.gift

import android.view.View
import com.kwai.feature.component.photofeatures.reward.logger.PhotoRewardLogger

class RandomClickListener(private val panel: RewardMessagePanel) : View.OnClickListener {
    override fun onClick(v: View) {
        PhotoRewardLogger.logMessageBoardSubcard(
            panel.photo,
            PhotoRewardLogger.RewardMessageClickButtonName.REWARD_MESSAGE_CLICK_BUTTON_RANDOM
        )
        val current = panel.messageContent.text.toString()
        val presets = panel.messageConfigs.mapNotNull { it.presetText }.filter { it.isNotEmpty() && it != current }
        if (presets.isEmpty()) return
        panel.presetMessage = presets.random()
        panel.updateMessageViews()
    }
}
