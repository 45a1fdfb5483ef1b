/*
 * Points the message board's arrow at the selected gift once the gifts are laid out.
 */
package app.reward.gift

class ArrowPositionRunnable(private val panel: RewardMessagePanel) : Runnable {
    override fun run() {
        panel.updateArrowPosition()
    }
}
