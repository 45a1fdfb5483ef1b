/*
 * A gift chosen on the reward panel selects its level's message setting on the message board.
 */
package app.reward.gift

import io.reactivex.functions.Consumer

class GiftSelectConsumer(private val panel: RewardMessagePanel) : Consumer<Int> {
    override fun accept(index: Int) {
        panel.selectConfig(index)
    }
}
