/*
 * Binds a FollowingUserBannerFeed to its own class, so lookups for FollowingUserBannerFeed return
 * the exact instance given at construction.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.FollowingUserBannerFeed;

import app.inject.binding.core.DelegatingBinding;

public class FollowingUserBannerFeedAccessor extends DelegatingBinding<FollowingUserBannerFeed> {
    public final FollowingUserBannerFeed feed;

    public FollowingUserBannerFeedAccessor(FollowingUserBannerAccessorRegistry p, FollowingUserBannerFeed target) {
        provider = p;
        feed = target;
    }

    /**
     * Only get is overridden here; it returns the feed itself rather than one of its fields.
     */
    @Override
    public FollowingUserBannerFeed get() {
        return feed;
    }

    public final FollowingUserBannerAccessorRegistry provider;
}
