/*
 * Int codes for a top feed's kind: 0 unknown, 1 video, 2 live.
 */
package com.kwai.feature.api.social.scheme.slide.play;

public @interface TopFeedType {
    int UNKNOWN = 0;
    int VIDEO = 1;
    int LIVE = 2;
}
