/*
 * Int codes for why a home post bubble was dismissed; the annotation is documented but kept only
 * in source.
 */
package com.kwai.component.homepage_interface.event;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.SOURCE)
public @interface HomePostBubbleDismissEvent$Reason {
    int STORY_EXPAND = 1;
    /**
     * 面板滑动
     */
    int PANEL_SLIDING = 2;
}
