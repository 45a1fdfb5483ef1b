/*
 * A preset gift count option's count.
 */
package app.reward.gift;

import com.kwai.feature.component.photofeatures.reward.model.response.RewardPanelInfoResponse.GiftNumOption;

import io.reactivex.functions.Function;

public final class GiftNumOptionCountMapper implements Function<GiftNumOption, Integer> {
    /**
     * Holds no state, so this one shared instance can serve every caller.
     */
    public static final GiftNumOptionCountMapper INSTANCE = new GiftNumOptionCountMapper();

    @Override
    public Integer apply(GiftNumOption option) {
        // Passes the option's count through unchanged; a null option throws a NullPointerException
        // here.
        return option.mCount;
    }
}
