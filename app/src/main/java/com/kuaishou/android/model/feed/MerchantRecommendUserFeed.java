/*
 * A card in a feed that recommends shop users; its meta says which view of the card to show.
 */
package com.kuaishou.android.model.feed;

import com.kwai.framework.model.feed.BaseFeed;

import app.model.adapter.MerchantRecommendMeta;

public class MerchantRecommendUserFeed extends BaseFeed {
    public MerchantRecommendMeta mRecommendUserMeta;
}
