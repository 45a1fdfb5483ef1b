/*
 * Before the reward gift goes out, the message board writes its message into the gift bag.
 */
package app.reward.gift

import io.reactivex.functions.Consumer

class BeforeRewardGiftConsumer(private val panel: RewardMessagePanel) : Consumer<Boolean> {
    override fun accept(beforeReward: Boolean) {
        panel.saveMessage()
    }
}
