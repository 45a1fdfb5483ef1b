/*
 * Marks a string that names how a photo's commercial entry (PLC) is displayed.
 */
package com.velbeno.gifshow.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface PlcDisplayType {
}
