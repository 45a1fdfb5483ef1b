/*
 * Marks an int as the flag that tells where a detail page was opened from. Its values are not in
 * the build so far.
 */
package com.velbeno.gifshow.detail;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface DetailSourceFlagType {
}
