/*
 * Four int codes, 0 to 3, on an annotation type kept only in source.
 */
package com.velbeno.gifshow.util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface PostBaseInfoManager$REQUEST_STATE {
    int NONE = 0;
    int PROCESSING = 1;
    int SUCCESS = 2;
    int FAILED = 3;
}
