/*
 * Read-only binding that returns the BoundaryFeed it was built with, the same reference on every
 * call. No setter is defined here.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.BoundaryFeed;

import app.inject.binding.core.DelegatingBinding;

public class BoundaryFeedAccessor extends DelegatingBinding<BoundaryFeed> {
    public final BoundaryFeedBinder owner;
    public final BoundaryFeed feed;

    public BoundaryFeedAccessor(BoundaryFeedBinder owner, BoundaryFeed feed) {
        this.owner = owner;
        this.feed = feed;
    }

    @Override
    public BoundaryFeed get() {
        return this.feed;
    }
}
