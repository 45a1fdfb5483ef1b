/*
 * The script engine's "input" view event.
 */
package com.zalnedex.core.event.view;

import com.zalnedex.core.event.base.TKBaseEvent;

public class TKInputEvent extends TKBaseEvent {
}
