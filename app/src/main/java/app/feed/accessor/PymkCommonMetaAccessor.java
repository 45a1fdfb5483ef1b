/*
 * Binds the CommonMeta of a PymkRecoBigCardFeed: get returns feed.mCommonMeta and set assigns it
 * straight back, so changes land in the feed itself rather than in a copy.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.PymkRecoBigCardFeed;
import com.kuaishou.android.model.mix.CommonMeta;

import app.inject.binding.core.DelegatingBinding;

public class PymkCommonMetaAccessor extends DelegatingBinding<CommonMeta> {

    public final PymkBigCardFeedRegistrar owner;
    public final PymkRecoBigCardFeed feed;

    public PymkCommonMetaAccessor(PymkBigCardFeedRegistrar owner, PymkRecoBigCardFeed feed) {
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
