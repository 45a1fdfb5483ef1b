/*
 * Binds a Corona banner feed's CommonMeta: get returns feed.mCommonMeta and set assigns it on the
 * held feed. The feed and the binding therefore share one field, and null is passed through as is.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.CoronaBannerFeed;
import com.kuaishou.android.model.mix.CommonMeta;

import app.inject.binding.core.DelegatingBinding;

public class CoronaBannerCommonMetaAccessor extends DelegatingBinding<CommonMeta> {

    public final CoronaBannerFeedProvider owner;
    public final CoronaBannerFeed feed;

    public CoronaBannerCommonMetaAccessor(CoronaBannerFeedProvider owner, CoronaBannerFeed feed) {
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
