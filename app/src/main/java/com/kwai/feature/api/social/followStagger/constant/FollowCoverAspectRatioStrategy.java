/*
 * Int codes for cover aspect-ratio strategies; SOURCE retention drops the annotation after
 * compilation, leaving only the constant values.
 */
package com.kwai.feature.api.social.followStagger.constant;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface FollowCoverAspectRatioStrategy {
    int STRATEGY_ASPECT_RATIO_DYNAMIC_FIX = 3;
    int STRATEGY_ASPECT_RATIO_FIX = 1;
    int STRATEGY_ASPECT_RATIO_LIMIT = 2;
}
