/*
 * The script engine's "scroll" view event.
 */
package com.zalnedex.core.event.view;

import com.zalnedex.core.event.base.TKBaseEvent;

public class TKScrollEvent extends TKBaseEvent {
}
