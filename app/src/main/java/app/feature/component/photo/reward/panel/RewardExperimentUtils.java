/*
 * The photo reward panel's remote settings: the reward message's longest length is the reward
 * comment's (RewardConfig.COMMENT_MAX_CHARS), as the message may go out as a comment.
 */
package app.feature.component.photo.reward.panel;

import com.google.common.base.Supplier;

import h.u.r.b.h.panel.RewardConfig;

public final class RewardExperimentUtils {
    public static final Supplier<Integer> REWARD_MESSAGE_MAX_LENGTH = RewardConfig.COMMENT_MAX_CHARS;

    private RewardExperimentUtils() {}
}
