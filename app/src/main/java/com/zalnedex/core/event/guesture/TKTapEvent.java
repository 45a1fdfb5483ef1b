/*
 * The script engine's "tap" gesture event.
 */
package com.zalnedex.core.event.guesture;

import com.zalnedex.core.event.base.TKBaseEvent;

public class TKTapEvent extends TKBaseEvent {
}
