/*
 * Marks an int that holds a slide scheme action's type (2: open the anchor's profile; 0: none).
 */
package com.velbeno.gifshow.nasa.scheme.action;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface NasaSlideSchemeActionType {
}
