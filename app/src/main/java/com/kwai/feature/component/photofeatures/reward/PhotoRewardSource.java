/*
 * Source-only string tags naming where a reward flow was opened from. The values do not always
 * mirror the constant names: SOURCE_REWARD_RANK_PANEL is SUPPORT_LIST, SOURCE_COMMENT_INPUT is
 * COMMENT_PANEL, and the fans-group value keeps its SOURCE_ prefix. Any comparison has to use the
 * value, not the name.
 */
package com.kwai.feature.component.photofeatures.reward;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface PhotoRewardSource {
    String SOURCE_AUTHOR_HEAD = "AUTHOR_HEAD";
    String SOURCE_REWARD_RANK_PANEL = "SUPPORT_LIST";
    @Deprecated
    String SOURCE_COMMENT_INPUT = "COMMENT_PANEL";
    String SOURCE_COVER_MASK = "COVER_MASK";
    String SOURCE_SHARE_PANNEL = "SHARE_PANNEL";
    String SOURCE_DESCRIPTION = "DESCRIPTION";
    String SOURCE_DETAIL_UPLEFT_LIKE_BUTTON = "DETAIL_UPLEFT_LIKE_BUTTON";
    String SOURCE_RIGHT_LIKE_BUTTON = "RIGHT_LIKE_BUTTON";
    String SOURCE_CORONA_LIKE_BUTTON = "CORONA_LIKE_BUTTON";
    String SOURCE_BOTTOM_BUBBLE = "BOTTOM_BUBBLE";
    String SOURCE_DETAIL_CENTER_BAR = "DETAIL_CENTER_BAR";
    String SOURCE_FANS_GROUP_TASK_OR_RIGHTS = "SOURCE_FANS_GROUP_TASK_OR_RIGHTS";
}
