/*
 * Binds the CommonMeta of a NasaRecommendUserFeed: get returns feed.mCommonMeta and set writes the
 * given value into that same field, so null or a new instance replaces the feed's own.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.NasaRecommendUserFeed;
import com.kuaishou.android.model.mix.CommonMeta;

import app.inject.binding.core.DelegatingBinding;

public class NasaCommonMetaAccessor extends DelegatingBinding<CommonMeta> {

    public final NasaRecommendUserFeedRegistrar owner;
    public final NasaRecommendUserFeed feed;

    public NasaCommonMetaAccessor(NasaRecommendUserFeedRegistrar owner, NasaRecommendUserFeed feed) {
        this.owner = owner;
        this.feed = feed;
    }

    @Override
    public CommonMeta get() {
        return feed.mCommonMeta;
    }

    @Override
    public void set(CommonMeta value) {
        feed.mCommonMeta = value;
    }
}
