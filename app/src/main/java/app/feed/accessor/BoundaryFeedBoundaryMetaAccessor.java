/*
 * Gives bound code access to a BoundaryFeed's mBoundaryMeta. get returns the field's current
 * reference, and set stores a new one on the feed, null included.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.BoundaryFeed;
import com.kuaishou.android.model.mix.BoundaryMeta;

import app.inject.binding.core.DelegatingBinding;

public class BoundaryFeedBoundaryMetaAccessor extends DelegatingBinding<BoundaryMeta> {
    public final BoundaryFeedBinder owner;
    public final BoundaryFeed feed;

    public BoundaryFeedBoundaryMetaAccessor(BoundaryFeedBinder owner, BoundaryFeed feed) {
        this.owner = owner;
        this.feed = feed;
    }

    @Override
    public BoundaryMeta get() {
        return this.feed.mBoundaryMeta;
    }

    @Override
    public void set(BoundaryMeta value) {
        this.feed.mBoundaryMeta = value;
    }
}
