/*
 * Marks an int that holds a slide live page's source (where the live was entered from).
 */
package com.velbeno.gifshow.nasa;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SlideLiveSource {
}
