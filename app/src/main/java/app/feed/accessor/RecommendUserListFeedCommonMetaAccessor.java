/*
 * Exposes RecommendUserListFeed.mCommonMeta through the binding interface. The feed reference is
 * final, so this accessor always targets the one feed it was built for, while the field itself can
 * be replaced through set.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.RecommendUserListFeed;
import com.kuaishou.android.model.mix.CommonMeta;

import app.inject.binding.core.DelegatingBinding;

public class RecommendUserListFeedCommonMetaAccessor extends DelegatingBinding<CommonMeta> {
    public final RecommendUserListFeedBinder owner;
    public final RecommendUserListFeed feed;

    public RecommendUserListFeedCommonMetaAccessor(RecommendUserListFeedBinder owner, RecommendUserListFeed feed) {
        this.owner = owner;
        this.feed = feed;
    }

    @Override
    public CommonMeta get() {
        return this.feed.mCommonMeta;
    }

    @Override
    public void set(CommonMeta value) {
        this.feed.mCommonMeta = value;
    }
}
