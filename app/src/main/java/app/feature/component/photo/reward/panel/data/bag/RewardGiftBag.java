/*
 * The photo reward panel's gift bag, which its presenters share under "REWARD_GIFT_BAG". Holds only
 * what the code in the build reads from it so far.
 */
package app.feature.component.photo.reward.panel.data.bag;

public class RewardGiftBag {
}
