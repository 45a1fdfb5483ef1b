/*
 * The script engine's "down" gesture event.
 */
package com.zalnedex.core.event.guesture;

import com.zalnedex.core.event.base.TKBaseEvent;

public class TKDownEvent extends TKBaseEvent {
}
