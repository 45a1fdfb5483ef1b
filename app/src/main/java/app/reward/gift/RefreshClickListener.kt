/*
 * The refresh button of a read-only preset: logs it and shows the selected level's preset again.
 */
package app.reward.gift

import android.view.View
import com.kwai.feature.component.photofeatures.reward.logger.PhotoRewardLogger

class RefreshClickListener(private val panel: RewardMessagePanel) : View.OnClickListener {
    override fun onClick(v: View) {
        PhotoRewardLogger.logMessageBoardSubcard(
            panel.photo,
            PhotoRewardLogger.RewardMessageClickButtonName.REWARD_MESSAGE_CLICK_BUTTON_REFRESH
        )
        panel.updateMessageViews()
    }
}
