/*
 * Marks an int as the type of a real-time feed action (RealAction.mActionType).
 */
package com.velbeno.gifshow.events.realaction;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface RealActionType {
}
