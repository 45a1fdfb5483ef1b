/*
 * Three int codes, 0 to 2, on an annotation type kept only in source.
 */
package com.velbeno.gifshow.util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ForwardExperimentManager$MessageAfterSharingType {
    int SAHRED = 0;
    int TO_SEND_TEXT = 1;
    int TO_OPEN_IM_PANEL = 2;
}
