/*
 * Constants of the IM features: the kinds of group search that open the group finder.
 */
package com.velbeno.gifshow.im.constant;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class IMConstants {

    /** The kind of group search a group finder opens with. */
    @Retention(RetentionPolicy.SOURCE)
    public @interface GroupFindType {
    }

    private IMConstants() {
    }
}
