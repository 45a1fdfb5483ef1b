/*
 * The script engine's "longPress" gesture event.
 */
package com.zalnedex.core.event.guesture;

import com.zalnedex.core.event.base.TKBaseEvent;

public class TKLongPressEvent extends TKBaseEvent {
}
