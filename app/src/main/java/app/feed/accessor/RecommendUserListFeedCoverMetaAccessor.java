/*
 * Binding for RecommendUserListFeed.mCoverMeta. get returns the field as it stands at call time
 * and set overwrites it on the feed, so the value lives only in the feed.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.RecommendUserListFeed;
import com.kuaishou.android.model.mix.CoverMeta;

import app.inject.binding.core.DelegatingBinding;

public class RecommendUserListFeedCoverMetaAccessor extends DelegatingBinding<CoverMeta> {
    public final RecommendUserListFeedBinder owner;
    public final RecommendUserListFeed feed;

    public RecommendUserListFeedCoverMetaAccessor(RecommendUserListFeedBinder owner, RecommendUserListFeed feed) {
        this.owner = owner;
        this.feed = feed;
    }

    @Override
    public CoverMeta get() {
        return this.feed.mCoverMeta;
    }

    @Override
    public void set(CoverMeta value) {
        this.feed.mCoverMeta = value;
    }
}
