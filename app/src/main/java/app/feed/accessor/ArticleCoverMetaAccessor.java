/*
 * Binds an ArticleFeed's mCoverMeta. Get returns the field as it is now and set assigns it on the
 * feed, so changes are shared with every other accessor over the same feed.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.ArticleFeed;
import com.kuaishou.android.model.mix.CoverMeta;

import app.inject.binding.core.DelegatingBinding;

public class ArticleCoverMetaAccessor extends DelegatingBinding<CoverMeta> {
    public final ArticleFeedProvider parent;
    public final ArticleFeed feed;

    public ArticleCoverMetaAccessor(ArticleFeedProvider parent, ArticleFeed feed) {
        this.parent = parent;
        this.feed = feed;
    }

    @Override
    public CoverMeta get() {
        return feed.mCoverMeta;
    }

    @Override
    public void set(CoverMeta value) {
        feed.mCoverMeta = value;
    }
}
