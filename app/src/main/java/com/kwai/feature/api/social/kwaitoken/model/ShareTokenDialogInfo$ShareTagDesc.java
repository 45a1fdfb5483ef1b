/*
 * String tag descriptors; code that matches these must use the values, which for SAME_FACE is
 * "same_frame" rather than the constant's name.
 */
package com.kwai.feature.api.social.kwaitoken.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ShareTokenDialogInfo$ShareTagDesc {
    String TEXT = "text";
    String MMU = "mmu";
    String MUSIC = "music";
    String MAGIC_FACE = "magic_face";
    String SAME_FACE = "same_frame";
    String LOCATION = "location";
}
