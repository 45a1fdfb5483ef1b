/*
 * The photo reward panel's gift bag, which its presenters share under "REWARD_GIFT_BAG": the gift
 * about to be sent, which the message board fills with its message.
 */
package app.feature.component.photo.reward.panel.data.bag;

import app.core.feature.photo.reward.panel.model.gift.RewardGift;

public class RewardGiftBag {
    public RewardGift gift;
}
