/* The gift page of the version 4 reward panel. */
package app.core.feature.photo.reward.panel.gift;

import com.kwai.video.nortevia.R;

import h.u.r.b.h.panel.RewardItemBase;

public class PanelItemV4 extends RewardItemBase {
    @Override
    public int getLayoutId() {
        return R.layout.item_reward_gift_v4;
    }
}
