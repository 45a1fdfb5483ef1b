/*
 * Exposes one CoronaSubChannelFeed's CoverMeta as a binding. get returns feed.mCoverMeta live and
 * set overwrites it, so the feed stays the single store shared with its other accessors.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.CoronaSubChannelFeed;
import com.kuaishou.android.model.mix.CoverMeta;

import app.inject.binding.core.DelegatingBinding;

public class CoronaSubChannelCoverMetaAccessor extends DelegatingBinding<CoverMeta> {
    public final CoronaSubChannelFeed feed;
    public final CoronaSubChannelFeedBinder owner;

    public CoronaSubChannelCoverMetaAccessor(CoronaSubChannelFeedBinder owner, CoronaSubChannelFeed feed) {
        this.owner = owner;
        this.feed = feed;
    }

    @Override
    public CoverMeta get() {
        return this.feed.mCoverMeta;
    }

    /**
     * The field is replaced outright; null is allowed and is returned by the next get.
     */
    @Override
    public void set(CoverMeta value) {
        this.feed.mCoverMeta = value;
    }
}
