/*
 * A feed item that lists nearby places; its places meta holds them.
 */
package com.kuaishou.android.model.feed;

import com.kuaishou.android.model.mix.PoiLocation;
import com.kwai.framework.model.feed.BaseFeed;

import java.util.List;

public class PoisFeed extends BaseFeed {
    public PoisMeta mPoisMeta;

    public static class PoisMeta {
        public List<PoiLocation> mLocations;
    }
}
