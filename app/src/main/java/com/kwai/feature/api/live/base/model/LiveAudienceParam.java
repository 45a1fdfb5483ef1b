/*
 * What a live audience page is opened with: the live feed it shows. Handed to the page in its
 * arguments under LIVE_AUDIENCE_PARAM_KEY.
 */
package com.kwai.feature.api.live.base.model;

import com.kwai.framework.model.feed.BaseFeed;

public class LiveAudienceParam {
    public static final String LIVE_AUDIENCE_PARAM_KEY = "live_audience_param";

    public BaseFeed mBaseFeed;

    public BaseFeed getBaseFeed() {
        return mBaseFeed;
    }
}
