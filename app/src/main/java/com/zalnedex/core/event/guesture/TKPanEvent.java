/*
 * The script engine's "pan" gesture event.
 */
package com.zalnedex.core.event.guesture;

import com.zalnedex.core.event.base.TKBaseEvent;

public class TKPanEvent extends TKBaseEvent {
}
