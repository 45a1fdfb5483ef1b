/*
 * Read-only binding that always returns the LivePicFeed instance it was built with; this class
 * defines no setter.
 */
package app.feed.accessor;

import app.inject.binding.core.DelegatingBinding;

public class LivePicFeedAccessor extends DelegatingBinding<LivePicFeed> {
    public final LivePicFeedProvider owner;
    public final LivePicFeed pic;

    public LivePicFeedAccessor(LivePicFeedProvider owner, LivePicFeed pic) {
        this.owner = owner;
        this.pic = pic;
    }

    @Override
    public LivePicFeed get() {
        return this.pic;
    }
}
