/*
 * Four int status codes for a slide guide, 0 to 3; with no @Retention, CLASS retention applies.
 */
package com.kwai.feature.api.social.followSlide;

public @interface SlideGuideShowStatus {
    int STATUS_INIT = 0;
    int STATUS_SHOWN = 1;
    int STATUS_SLIDED = 2;
    int STATUS_WAIT_SHOW = 3;
}
