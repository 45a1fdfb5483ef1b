/*
 * Four int codes, 1 to 4, kept as constants of a source-only annotation type; none of them uses 0.
 */
package com.velbeno.gifshow.util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface PostBaseInfoManager$CACHE_POLICY {
    int CACHE_THEN_NETWORK = 1;
    int NETWORK_ELSE_CACHE = 2;
    int CACHE_ONLY = 3;
    int NETWORK_ONLY = 4;
}
