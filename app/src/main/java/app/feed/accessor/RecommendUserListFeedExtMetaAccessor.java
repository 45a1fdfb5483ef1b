/*
 * Binds RecommendUserListFeed.mExtMeta: get returns the feed's current field and set assigns it.
 * The feed reference is final, and the accessor holds no other data.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.RecommendUserListFeed;
import com.kuaishou.android.model.mix.ExtMeta;

import app.inject.binding.core.DelegatingBinding;

public class RecommendUserListFeedExtMetaAccessor extends DelegatingBinding<ExtMeta> {
    public final RecommendUserListFeedBinder owner;
    public final RecommendUserListFeed feed;

    public RecommendUserListFeedExtMetaAccessor(RecommendUserListFeedBinder owner, RecommendUserListFeed feed) {
        this.owner = owner;
        this.feed = feed;
    }

    @Override
    public ExtMeta get() {
        return this.feed.mExtMeta;
    }

    @Override
    public void set(ExtMeta value) {
        this.feed.mExtMeta = value;
    }
}
