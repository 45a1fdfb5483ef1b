/*
 * The script engine's "switch" view event.
 */
package com.zalnedex.core.event.view;

import com.zalnedex.core.event.base.TKBaseEvent;

public class TKSwitchEvent extends TKBaseEvent {
}
