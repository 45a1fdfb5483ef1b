/*
 * Int codes for follow, unfollow, message, profile and clap actions, with 0 meaning none; the
 * annotation is source-only.
 */
package com.velbeno.gifshow.follow.state;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface UserStateChangeAction {

        int ACTION_CANCEL_FOLLOW = 2;
        int ACTION_CLAP = 5;
        int ACTION_FOLLOW = 1;
        int ACTION_NONE = 0;
        int ACTION_PROFILE = 4;
        int ACTION_SEND_MESSAGE = 3;
}
