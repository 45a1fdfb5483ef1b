/*
 * The script engine's "scroll" view event: the step and the offset reached, in dp.
 */
package com.zalnedex.core.event.view;

import com.zalnedex.core.event.base.TKBaseEvent;

public class TKScrollEvent extends TKBaseEvent {
    public float dx;
    public float dy;
    public float scrollOffsetX;
    public float scrollOffsetY;

    public void setDx(float dx) {
        this.dx = dx;
    }

    public void setDy(float dy) {
        this.dy = dy;
    }

    public void setScrollOffsetX(float scrollOffsetX) {
        this.scrollOffsetX = scrollOffsetX;
    }

    public void setScrollOffsetY(float scrollOffsetY) {
        this.scrollOffsetY = scrollOffsetY;
    }
}
