/*
 * Three string constants on an annotation type kept only in source; their public static final
 * modifiers are implied anyway.
 */
package com.velbeno.gifshow.util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface LoginEntry {
    public static final String BY_AUTO_DIALOG = "auto_dialog";
    public static final String BY_DIALOG = "dialog";
    public static final String OTHER = "other";
}
