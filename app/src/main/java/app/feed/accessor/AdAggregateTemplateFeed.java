/*
 * An ad card in a feed drawn with an aggregate template, with its metas, its ad data, its icon info
 * and its template. Under the "provider" tag it hands out MixFeedProvider, which binds these fields
 * for injection.
 */
package app.feed.accessor;

import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.CoverMeta;
import com.kuaishou.android.model.mix.ExtMeta;
import com.kuaishou.android.model.mix.TemplateFeedMeta;
import com.kwai.framework.model.feed.BaseFeed;

import java.util.Map;

import ad.parcel.creators.FeedIconInfo;
import ad.parcel.creators.SerializableParcelType;

public class AdAggregateTemplateFeed extends BaseFeed {
    public CommonMeta mCommonMeta;
    public CoverMeta mCoverMeta;
    public ExtMeta mExtMeta;
    public SerializableParcelType mAd;
    public FeedIconInfo mAdTemplateFeedModel;
    public TemplateFeedMeta mTemplateFeedModel;

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> map = super.getObjectsByTag(tag);
        map.put(AdAggregateTemplateFeed.class, tag.equals("provider") ? new MixFeedProvider() : null);
        return map;
    }
}
