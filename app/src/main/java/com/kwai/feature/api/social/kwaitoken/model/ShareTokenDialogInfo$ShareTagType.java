/*
 * Int tag-type codes for the same six kinds named in ShareTagDesc, numbered 1 to 6, with UNKNOW at
 * -1 outside that range.
 */
package com.kwai.feature.api.social.kwaitoken.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ShareTokenDialogInfo$ShareTagType {
    int TEXT = 1;
    int MMU = 2;
    int MUSIC = 3;
    int MAGIC_FACE = 4;
    int SAME_FACE = 5;
    int LOCATION = 6;
    int UNKNOW = -1;
}
