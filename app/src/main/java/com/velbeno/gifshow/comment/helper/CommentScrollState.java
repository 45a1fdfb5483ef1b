/*
 * Source-only int constants for the comment list's scroll state: idle, fast or slow.
 */
package com.velbeno.gifshow.comment.helper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface CommentScrollState {
    int IDLE = 0;
    int FAST = 1;
    int SLOW = 2;
}
