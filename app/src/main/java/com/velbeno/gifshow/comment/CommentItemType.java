/*
 * Runtime-kept int codes for the row kinds in a comment list; the codes skip 4 and 8, so they are
 * not a dense 1-to-10 range.
 */
package com.velbeno.gifshow.comment;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface CommentItemType {
    public static final int BIG_MARQUEE_USER_INFO = 5;
    public static final int FOLDED_HEADER_VIEW = 9;
    public static final int FOLDED_ROOT_COMMENT = 10;
    public static final int HOT_COMMENT_DIVIDER = 7;
    public static final int HOT_MORE_COMMENT = 6;
    public static final int MORE_COMMENT = 3;
    public static final int ROOT_COMMENT = 1;
    public static final int SUB_COMMENT = 2;
}
