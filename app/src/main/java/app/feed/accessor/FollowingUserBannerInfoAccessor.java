/*
 * Exposes a FollowingUserBannerFeed's UserBannerInfo value as a binding: get reads the feed's
 * mUserBannerInfoList field and set overwrites it, so changes show at once on the wrapped feed.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.FollowingUserBannerFeed;

import app.inject.binding.core.DelegatingBinding;

public class FollowingUserBannerInfoAccessor extends DelegatingBinding<FollowingUserBannerFeed.UserBannerInfo> {
    /**
     * Fixed at construction, so every get and set goes to this one feed instance.
     */
    public final FollowingUserBannerFeed feed;

    public FollowingUserBannerInfoAccessor(FollowingUserBannerAccessorRegistry p, FollowingUserBannerFeed target) {
        provider = p;
        feed = target;
    }

    @Override
    public void set(FollowingUserBannerFeed.UserBannerInfo value) {
        feed.mUserBannerInfoList = value;
    }

    @Override
    public FollowingUserBannerFeed.UserBannerInfo get() {
        return feed.mUserBannerInfoList;
    }

    public final FollowingUserBannerAccessorRegistry provider;
}
