/*
 * Int codes for friend action events, 0 to 5, with UNKNOWN at 0; @Documented lists the annotation
 * in generated docs, while SOURCE retention drops it from class files.
 */
package com.kwai.feature.api.social.friend.action;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.SOURCE)
public @interface FriendActionType {

    public static final int BLOCK_EVENT = 0x3;

    public static final int FOLLOW_EVENT = 0x1;

    public static final int MOVE_BACK_EVENT = 0x4;

    public static final int MOVE_OUT_EVENT = 0x5;

    public static final int UNFOLLOW_EVENT = 0x2;

    public static final int UNKNOWN = 0x0;
}
