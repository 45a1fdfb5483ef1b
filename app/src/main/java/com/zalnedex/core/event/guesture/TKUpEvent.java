/*
 * The script engine's "up" gesture event.
 */
package com.zalnedex.core.event.guesture;

import com.zalnedex.core.event.base.TKBaseEvent;

public class TKUpEvent extends TKBaseEvent {
}
