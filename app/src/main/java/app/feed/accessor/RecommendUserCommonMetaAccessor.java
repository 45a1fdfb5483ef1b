/*
 * Binds a RecommendUserFeed's mCommonMeta. Get reads the field from the feed on every call and set
 * overwrites it there, so the binding never holds a separate copy.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.RecommendUserFeed;
import com.kuaishou.android.model.mix.CommonMeta;

import app.inject.binding.core.DelegatingBinding;

public class RecommendUserCommonMetaAccessor extends DelegatingBinding<CommonMeta> {
    public final RecommendUserFeedRegistrar parent;
    public final RecommendUserFeed feed;

    public RecommendUserCommonMetaAccessor(RecommendUserFeedRegistrar parent, RecommendUserFeed feed) {
        this.parent = parent;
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
