/*
 * The slide play screen's settings that its pager reads: whether the feed loops (with at least
 * two feeds) and whether a page change is reported to the feed source as a position event.
 */
package com.velbeno.gifshow.detail.slideplay;

public class SlidePlayConfig {
    public boolean mCanLoop;
    public boolean mEnableSlidePositionChangeEvent;

    public boolean canLoop() {
        return mCanLoop;
    }

    public boolean enableSlidePositionChangeEvent() {
        return mEnableSlidePositionChangeEvent;
    }
}
