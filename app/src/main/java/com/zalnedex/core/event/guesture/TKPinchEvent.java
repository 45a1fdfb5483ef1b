/*
 * The script engine's "pinch" gesture event.
 */
package com.zalnedex.core.event.guesture;

import com.zalnedex.core.event.base.TKBaseEvent;

public class TKPinchEvent extends TKBaseEvent {
}
