/*
 * Marks an int as the detail page's business type, which the detail and profile entry points take
 * beside the plain biz type. Its values are not in the build so far.
 */
package com.velbeno.gifshow.detail;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface DetailBizType {
}
