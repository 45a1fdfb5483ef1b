/*
 * Reads and writes the mCoverMeta field of one TemplateFeed. Nothing is cached, so a change made
 * directly on the feed is seen by the next get.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.TemplateFeed;
import com.kuaishou.android.model.mix.CoverMeta;

import app.inject.binding.core.DelegatingBinding;

public class TemplateFeedCoverMetaAccessor extends DelegatingBinding<CoverMeta> {
    public final TemplateFeedBinder owner;
    public final TemplateFeed feed;

    public TemplateFeedCoverMetaAccessor(TemplateFeedBinder owner, TemplateFeed feed) {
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
