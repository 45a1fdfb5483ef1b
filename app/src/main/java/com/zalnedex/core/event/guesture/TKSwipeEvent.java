/*
 * The script engine's "swipe" gesture event.
 */
package com.zalnedex.core.event.guesture;

import com.zalnedex.core.event.base.TKBaseEvent;

public class TKSwipeEvent extends TKBaseEvent {
}
