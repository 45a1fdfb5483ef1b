/*
 * A screen that hosts a slide play pager: its pager adapter tells it when a page becomes the
 * current one or leaves (at once, and again once the scroll ends) and hands it the current page's
 * slide param.
 */
package com.velbeno.gifshow.detail.slideplay;

import androidx.annotation.Nullable;

import com.velbeno.gifshow.activity.GifshowActivity;

import app.detail.param.SlideParam;

public abstract class SlidePlayActivity extends GifshowActivity {
    @Nullable
    public SlideParam currentParam;

    public void setCurrentParam(@Nullable SlideParam param) {
        currentParam = param;
    }

    public void onPageBecomesAttached() {
    }

    public void onPageBecomesDetached() {
    }

    public void onPageAttachedOnScrollEnd() {
    }

    public void onPageDetachedOnScrollEnd() {
    }
}
