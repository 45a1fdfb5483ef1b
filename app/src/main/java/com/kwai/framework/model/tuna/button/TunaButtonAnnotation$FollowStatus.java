/*
 * Follow state codes where 0 means not followed, so an unset int field reads as not followed.
 */
package com.kwai.framework.model.tuna.button;

public @interface TunaButtonAnnotation$FollowStatus {
    int UNFOLLOW = 0;
    int FOLLOWED = 1;
}
