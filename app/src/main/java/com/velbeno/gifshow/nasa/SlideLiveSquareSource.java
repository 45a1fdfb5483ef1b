/*
 * Marks an int that holds a slide live square's source.
 */
package com.velbeno.gifshow.nasa;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SlideLiveSquareSource {
}
