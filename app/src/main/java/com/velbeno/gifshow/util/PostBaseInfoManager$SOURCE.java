/*
 * Two int codes, CACHE 0 and NET 1, on a source-only annotation.
 */
package com.velbeno.gifshow.util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface PostBaseInfoManager$SOURCE {
    int CACHE = 0;
    int NET = 1;
}
