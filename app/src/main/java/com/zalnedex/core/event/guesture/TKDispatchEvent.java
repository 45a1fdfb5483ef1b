/*
 * The script engine's "dispatch" gesture event.
 */
package com.zalnedex.core.event.guesture;

import com.zalnedex.core.event.base.TKBaseEvent;

public class TKDispatchEvent extends TKBaseEvent {
}
